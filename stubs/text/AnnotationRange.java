package text;

/** Stand-in: compose AnnotatedString.Range under its readable name (same class as app.text.AnnotatedRange). */
public class AnnotationRange extends app.text.AnnotatedRange {
    public AnnotationRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
