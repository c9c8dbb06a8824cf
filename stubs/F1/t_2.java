package F1;

import android.graphics.Typeface;

/**
 * Stand-in: compose-text TypefaceDirtyTracker chain node (result, next); g is the typeface read
 * from the result (nothing walks the chain here).
 */
public final class t_2 {
    public final Object g;

    public t_2(Object result, t_2 next) {
        this.g = result instanceof b1.p_2 ? ((b1.p_2) result).d : Typeface.DEFAULT;
    }
}
