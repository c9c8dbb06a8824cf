package X0;

/** Stand-in: compose TextStyle under its obfuscated name (same class as text.TextStyle). */
public class N_2 extends text.TextStyle {
    public N_2(long color, long fontSize, b1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
