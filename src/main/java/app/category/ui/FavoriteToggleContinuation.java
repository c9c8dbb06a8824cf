package app.category.ui;

import kotlin.coroutines.Continuation;

public final class FavoriteToggleContinuation extends v2.c_2 {
    public Object result;
    public int resumeState;

    public final B1.v_2 loader;

    public FavoriteToggleContinuation(B1.v_2 loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.loader.f(null, this);
    }
}
