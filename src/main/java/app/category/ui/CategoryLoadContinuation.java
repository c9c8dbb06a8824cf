/*
 * Resume frame for B1.v_2.f: it keeps the resumed result and calls f again with itself.
 */
package app.category.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;

    public final B1.v_2 loader;

    public CategoryLoadContinuation(B1.v_2 loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resuming before f is re-entered.
        this.resumeState |= Integer.MIN_VALUE;
        return this.loader.f(null, this);
    }
}
