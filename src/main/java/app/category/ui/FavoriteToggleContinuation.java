/*
 * Resume frame for B1.v_2.f that stores the result and re-enters f with itself.
 */
package app.category.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoriteToggleContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;

    public final B1.v_2 loader;

    public FavoriteToggleContinuation(B1.v_2 loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState to mark this frame as resuming before the call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.loader.f(null, this);
    }
}
