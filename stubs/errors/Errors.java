package errors;

/** Stand-in: throwIllegalStateException under a readable name (W.k0_2.b). */
public final class Errors extends W.k0_2 {
    private Errors() {
    }

    public static void fail(String message) {
        b(message);
    }
}
