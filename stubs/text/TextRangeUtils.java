package text;

/** Stand-in: compose TextRange.coerceIn(0, length) on the packed long. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long coerceRange(int length, long range) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        int coercedStart = Math.max(0, Math.min(start, length));
        int coercedEnd = Math.max(0, Math.min(end, length));
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return TextRange.pack(coercedStart, coercedEnd);
    }
}
