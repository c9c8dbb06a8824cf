package v2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin SuspendLambda under its shrunk name. o is create, r is invokeSuspend; the
 * subclass's h (or g) is invoke, so the object runs wherever kotlin takes a suspend lambda.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create: as in kotlin, a lambda of three or more arguments has none. */
    public Continuation o(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
