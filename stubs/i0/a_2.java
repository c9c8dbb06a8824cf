package i0;

/** Stand-in: compose runtime's precondition helper: a throws IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
