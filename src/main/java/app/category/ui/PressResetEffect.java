/*
 * Runs as a suspend state machine: label 0 is the first run and label 1 is the resume after the
 * delay. If the flag is already false, it returns at once. Otherwise it sets label to 1, waits 100
 * ms, and then sets the flag to false. Each invoke makes a fresh copy through create, so label
 * always starts at 0.
 */
package app.category.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect body keyed on the pressed flag of an app card: a pressed card is let go after
 * 100 ms, so its scale and elevation come back.
 */
public final class PressResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.W_2 pressed;
    public int label;

    public PressResetEffect(W.W_2 pressed, Continuation completion) {
        super(2, completion);
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PressResetEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PressResetEffect(pressed, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The flag is read only once, before the wait. If it turns false and then true
                // again within the 100 ms, the reset still runs.
                if (!((Boolean) pressed.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                label = 1;
                // If delay returns without suspending, break goes straight to the reset. If the
                // coroutine is cancelled during the wait, the resume carries the failure,
                // throwOnFailure rethrows it, and the flag stays true.
                if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
