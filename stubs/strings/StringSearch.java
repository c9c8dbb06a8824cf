package strings;

/** Stand-in: kotlin StringsKt under a readable name. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
