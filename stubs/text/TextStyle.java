package text;

/**
 * Stand-in: compose TextStyle, a plain value. The code reads none of its parts, so renderers get
 * them through color(), fontSize() and fontWeight(). X0.N_2 (its obfuscated name) extends it.
 */
public class TextStyle {
    private final long color;
    private final long fontSize;
    private final b1.k_2 fontWeight;

    /**
     * The R8-trimmed TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight)
     * with its default mask: bit 0 set means no colour (Color.Unspecified 16L), bit 1 no font size
     * (TextUnit.Unspecified), bit 2 no weight (null). Spacing, alignment and line height are not
     * kept: views do not use them.
     */
    public TextStyle(long color, long fontSize, b1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = (mask & 0x1) != 0 ? 16L : color;
        this.fontSize = (mask & 0x2) != 0 ? 0x7FC00000L : fontSize;
        this.fontWeight = (mask & 0x4) != 0 ? null : fontWeight;
    }

    /** Packed compose colour ((long) argb << 32), or 16L when unspecified. */
    public long color() {
        return color;
    }

    /** Packed TextUnit: 0x1_0000_0000L | floatBits for sp, 0x7FC00000L when unspecified. */
    public long fontSize() {
        return fontSize;
    }

    /** The weight, or null when unspecified. */
    public b1.k_2 fontWeight() {
        return fontWeight;
    }
}
