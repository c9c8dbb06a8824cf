package runtime;

/** Stand-in: composeRuntimeError under a readable name (W.k_2.a). */
public final class RuntimeErrors extends W.k_2 {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        a(message);
    }
}
