package intrinsics;

/** Stand-in: kotlin Intrinsics under a readable name; hands on to D2.k_2. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        D2.k_2.f(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return D2.k_2.a(first, second);
    }
}
