package lang;

/** Stand-in: kotlin Intrinsics under a readable name; hands on to D2.k_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return D2.k_2.a(first, second);
    }
}
