/*
 * Suspend lambda that sets flag to Boolean.TRUE. invoke builds a fresh instance through create and
 * runs its invokeSuspend with Unit straight away, so the flag is already set when invoke returns.
 */
package app.category.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlagSetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.W_2 flag;

    public FlagSetAction(W.W_2 flag, Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagSetAction action = (FlagSetAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; flag is the only state a new instance needs.
        return new FlagSetAction(flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the flag changes.
        ResultKt.throwOnFailure(result);
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
