package k;

/** Stand-in: androidx.collection's internal helpers (binarySearch b, throwIndexOutOfBoundsException d). */
public final class a_2 {
    private a_2() {
    }

    /** The index of value among the first size sorted keys, else the bitwise complement of where it would go. */
    public static int b(long[] keys, int size, long value) {
        return java.util.Arrays.binarySearch(keys, 0, size, value);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
