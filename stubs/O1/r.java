package O1;

/** Stand-in: the NavController saver's save lambda: the saved state is the controller itself. */
public final class r implements C2.e_2 {
    public static final r e = new r();

    private r() {
    }

    @Override
    public Object h(Object scope, Object controller) {
        return controller;
    }
}
