package app.field;

import java.text.BreakIterator;

/** Stand-in: foundation text StringHelpers: character boundaries and the loaded emoji processor. */
public final class TextOffsets {
    private TextOffsets() {
    }

    /** The next character (grapheme) boundary after index, or -1 if there is none. */
    public static int nextCharBoundary(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    /** EmojiCompat when its metadata is loaded, else null. */
    public static F1.j_2 emojiProcessor() {
        F1.j_2 compat = F1.j_2.a();
        return compat.c() == 1 ? compat : null;
    }
}
