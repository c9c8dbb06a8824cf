package app.text;

import java.util.Objects;

/**
 * Stand-in: compose AnnotatedString.Range, a value (item) covering start..end of a text with an
 * optional tag. Readable twin: text.AnnotationRange extends it.
 */
public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange that = (AnnotatedRange) other;
        return start == that.start && end == that.end && Objects.equals(item, that.item) && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }
}
