package W;

/** Stand-in: the compose runtime's precondition error (throwIllegalStateException is b). */
public class k0_2 {
    protected k0_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
