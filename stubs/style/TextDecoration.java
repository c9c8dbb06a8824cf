package style;

/** Stand-in: compose TextDecoration (mask: 0 None, 1 Underline, 2 LineThrough). */
public final class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration(1);

    public TextDecoration(int mask) {
    }
}
