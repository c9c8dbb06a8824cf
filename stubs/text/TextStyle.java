package text;

/**
 * Stand-in: compose TextStyle, a plain value. The code reads none of its parts; renderers get its
 * colour through color(). X0.N_2 (its obfuscated name) extends it.
 */
public class TextStyle {
    private final long color;

    /**
     * The R8-trimmed TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight)
     * with its default mask: bit 0 set means no colour (Color.Unspecified 16L). The other parts
     * are not kept: views do not use them.
     */
    public TextStyle(long color, long fontSize, b1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = (mask & 0x1) != 0 ? t0.u_2.g : color;
    }

    /** Packed compose colour ((long) argb << 32), or Color.Unspecified. */
    public long color() {
        return color;
    }
}
