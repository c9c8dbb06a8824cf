package S;

import runtime.Composer;

/** Stand-in: material3 Text, as R8 left it. */
public final class e2_2 {
    private e2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): a TextView in the explicit colour, else
     * the style's, else the content colour.
     */
    public static void b(String text, m0.p_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        long explicit = (defaults & 4) != 0 ? t0.u_2.g : color;
        Views.text(c, text, Views.pick(explicit, Views.styleColor(style), Views.contentColor(c)), modifier);
    }
}
