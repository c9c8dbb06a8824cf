package ranges;

/** Stand-in: kotlin RangesKt under a readable name. */
public final class Coerce {
    private Coerce() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
