package L2;

import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt under a shrunk name. */
public final class c_2 {
    private c_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
