package F1;

import android.graphics.Typeface;

/**
 * Stand-in: compose-text TypefaceDirtyTracker chain node (result, next); g is the typeface read
 * from the result (nothing walks the chain here). R8 merged it with the owner of three app
 * suspend state machines (h, t, y, called from SuspendContinuation, JsonLoadContinuation and
 * StateContinuation); those bodies belong to app.core.AppDataHolder and no continuation of them
 * is ever created, so here they fail.
 */
public final class t_2 {
    public final Object g;

    public t_2(Object result, t_2 next) {
        this.g = result instanceof b1.p_2 ? ((b1.p_2) result).d : Typeface.DEFAULT;
    }

    public Object h(Object value, t2.c_2 continuation) {
        throw new UnsupportedOperationException("F1.t_2.h: app state machine not on this class");
    }

    public Object t(t2.c_2 continuation) {
        throw new UnsupportedOperationException("F1.t_2.t: app state machine not on this class");
    }

    public Object y(t2.c_2 continuation) {
        throw new UnsupportedOperationException("F1.t_2.y: app state machine not on this class");
    }
}
