package b1;

import android.graphics.Typeface;

/** Stand-in: compose FontFamily.Resolver; every request resolves to Typeface.DEFAULT at once. */
public class e_2 {
    public Object b(n_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new p_2(Typeface.DEFAULT);
    }
}
