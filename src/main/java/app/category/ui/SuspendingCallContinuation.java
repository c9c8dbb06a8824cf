/*
 * Continuation state for a suspending call on B1.v_2. On resume it stores the result, sets the
 * resumed flag and calls source.f again with null and this object.
 */
package app.category.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final B1.v_2 source;

    public SuspendingCallContinuation(B1.v_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed
        this.state |= 0x80000000;
        return this.source.f(null, this);
    }
}
