package text;

/** Stand-in: compose TextRange.coerceIn(0, length) on the packed long. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long coerceRange(int length, long range) {
        return TextRange.pack(ranges.Coerce.coerceIn(TextRange.start(range), 0, length),
                ranges.Coerce.coerceIn(TextRange.end(range), 0, length));
    }
}
