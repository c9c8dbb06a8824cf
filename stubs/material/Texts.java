package material;

import runtime.Composer;

/** Stand-in: material3 Text overloads under their readable names. */
public final class Texts {
    private Texts() {
    }

    /** Text(String, ...) = S.e2_2.b. */
    public static void text(String text, m0.p_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        S.e2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style): its text, clickable
     * through its modifier.
     */
    public static void annotatedText(text.AnnotatedString text, m0.p_2 modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed) {
        S.Views.text(composer, text.text, S.Views.pick(color, S.Views.styleColor(style), S.Views.contentColor(composer)),
                modifier);
    }
}
