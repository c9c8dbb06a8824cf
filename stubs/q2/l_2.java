package q2;

/** Stand-in: kotlin ArraysKt under a shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** first(array). */
    public static <T> T S(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
