package app.category.ui;

import kotlin.coroutines.Continuation;

public final class CategoryLoadContinuation extends v2.c_2 {
    public Object result;
    public int resumeState;

    public final B1.v_2 loader;

    public CategoryLoadContinuation(B1.v_2 loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    /**
     * Stores result first, then sets the top bit of resumeState (the lower 31 bits are kept)
     * before re-entering loader.f with this object.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.loader.f(null, this);
    }
}
