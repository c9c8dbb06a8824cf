package text;

/** Stand-in: compose SpanStyle under its readable name (same class as X0.F_2). */
public class SpanStyle extends X0.F_2 {
    public SpanStyle(long color, long fontSize, b1.k_2 fontWeight, b1.i_2 fontStyle, b1.j_2 fontSynthesis, b1.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            e1.b_2 localeList, long background, style.TextDecoration textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
