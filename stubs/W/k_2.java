package W;

/** Stand-in: the compose runtime's internal error (composeImmediateRuntimeError is a). */
public class k_2 {
    protected k_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
