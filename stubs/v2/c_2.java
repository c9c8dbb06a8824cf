package v2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin ContinuationImpl under its shrunk name. r is invokeSuspend; the object is a
 * real continuation, so Kotlin suspend functions take it as their last argument.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
