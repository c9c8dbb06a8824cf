package app.edit;

/**
 * Stand-in: compose-text input EditingBuffer, the text being edited (source) with its selection
 * and optional composition (-1..-1 when none). Commands read the fields and call the setters.
 */
public final class EditingBuffer {
    public final StringBuilder source;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String initial, long selection) {
        this.source = new StringBuilder(initial);
        setSelection(text.TextRange.min(selection), text.TextRange.max(selection));
    }

    /** Replaces start..end (either order) with text; the cursor lands after it and any composition ends. */
    public void replace(int start, int end, String text) {
        checkRange(start, end);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        source.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = min + text.length();
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        checkRange(start, end);
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    private void checkRange(int start, int end) {
        int length = source.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " is out of bounds for length " + length);
        }
    }
}
