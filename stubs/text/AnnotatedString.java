package text;

import app.text.AnnotatedRange;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: compose AnnotatedString, a text with span-style ranges and annotation ranges (each
 * an app.text.AnnotatedRange). Renderers show {@link #text}.
 */
public final class AnnotatedString implements app.text.StyledText {
    public final String text;
    public final List<AnnotatedRange> spanStyles;
    public final List<AnnotatedRange> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public AnnotatedString(String text, List<AnnotatedRange> spanStyles, List<AnnotatedRange> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** The characters start..end; ranges are not carried over (the callers slice plain text-field values). */
    public AnnotatedString subSequence(int start, int end) {
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString that = (AnnotatedString) other;
        return text.equals(that.text) && spanStyles.equals(that.spanStyles) && annotations.equals(that.annotations);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + spanStyles.hashCode()) * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
