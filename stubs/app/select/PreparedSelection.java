package app.select;

import java.text.BreakIterator;

/**
 * Stand-in: foundation TextFieldPreparedSelection: the text and packed selection a key command
 * works on, with the word and line boundaries around the selection end (null when there is none).
 */
public final class PreparedSelection {
    public final text.AnnotatedString annotatedText;
    public final long selection;

    public PreparedSelection(text.AnnotatedString annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    private int end() {
        return text.TextRange.end(selection);
    }

    public Integer wordStartOffset() {
        return boundary(wordIterator().preceding(end()));
    }

    public Integer wordEndOffset() {
        return boundary(wordIterator().following(end()));
    }

    public Integer lineStartOffset() {
        return annotatedText.text.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int newline = annotatedText.text.indexOf('\n', end());
        return newline < 0 ? annotatedText.text.length() : newline;
    }

    private BreakIterator wordIterator() {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(annotatedText.text);
        return iterator;
    }

    private static Integer boundary(int offset) {
        return offset == BreakIterator.DONE ? null : offset;
    }
}
