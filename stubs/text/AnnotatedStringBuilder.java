package text;

import app.text.AnnotatedRange;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: compose AnnotatedString.Builder. Text is appended to {@link #text}; a pushed style
 * covers everything appended after it (no pop is ever called), annotations are added as ranges.
 */
public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<AnnotatedRange> annotations = new ArrayList<>();
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> styleStarts = new ArrayList<>();

    public void pushStyle(SpanStyle style) {
        styles.add(style);
        styleStarts.add(text.length());
    }

    public AnnotatedString toAnnotatedString() {
        int length = text.length();
        List<AnnotatedRange> spanStyles = new ArrayList<>();
        for (int i = 0; i < styles.size(); i++) {
            spanStyles.add(new AnnotatedRange(styleStarts.get(i), length, styles.get(i)));
        }
        return new AnnotatedString(text.toString(), spanStyles, new ArrayList<>(annotations));
    }
}
