package N1;

/** Stand-in: NavBackStackEntry: the shown route. */
public final class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
