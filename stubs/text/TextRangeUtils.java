package text;

import kotlin.ranges.RangesKt;

/** Stand-in: compose TextRange.coerceIn(0, length) on the packed long. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long coerceRange(int length, long range) {
        return TextRange.pack(RangesKt.coerceIn(TextRange.start(range), 0, length),
                RangesKt.coerceIn(TextRange.end(range), 0, length));
    }
}
