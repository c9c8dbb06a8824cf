package X0;

/**
 * Stand-in: compose SpanStyle, a plain value. Fields keep the library's letters: c fontWeight, d
 * fontStyle, e fontSynthesis, f fontFamily; colour, font size and text decoration are not kept
 * (nothing reads them). Readable twins text.SpanStyle and app.text.SpanStyle extend it.
 */
public class F_2 {
    public final b1.k_2 c;
    public final b1.i_2 d;
    public final b1.j_2 e;
    public final b1.n_2 f;

    /**
     * The R8-trimmed SpanStyle(...) with its default mask: bit i set means argument i was not
     * passed (the objects kept default to null).
     */
    public F_2(long color, long fontSize, b1.k_2 fontWeight, b1.i_2 fontStyle, b1.j_2 fontSynthesis, b1.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            e1.b_2 localeList, long background, style.TextDecoration textDecoration, Object shadow, int mask) {
        this.c = (mask & 0x4) != 0 ? null : fontWeight;
        this.d = (mask & 0x8) != 0 ? null : fontStyle;
        this.e = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.f = (mask & 0x20) != 0 ? null : fontFamily;
    }
}
