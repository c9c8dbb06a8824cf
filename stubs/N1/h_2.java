package N1;

/** Stand-in: NavBackStackEntry: the shown route. */
public final class h_2 {
    public h_2(String route) {
    }
}
