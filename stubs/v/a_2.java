package v;

/** Stand-in: foundation-layout's InlineClassHelper; a throws an IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
