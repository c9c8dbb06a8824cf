/*
 * Shows a short toast from coroutine code, with the activity as the toast's context.
 */
package app.category.ui;

import android.widget.Toast;

import com.ksdk.next.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that shows message as a toast on the activity. create copies both fields, so a run
 * does not depend on the instance it came from.
 */
public final class ShowToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String message;

    public ShowToastAction(MainActivity activity, String message, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs the fresh copy at once and returns the unit value, whatever invokeSuspend
        // returned.
        ShowToastAction action = (ShowToastAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowToastAction(this.activity, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure; invoke passes the unit value, so this
        // check passes on that path.
        ResultKt.throwOnFailure(result);
        // There is no thread switch here, so the toast is created and shown on whatever thread
        // runs this block.
        Toast.makeText(this.activity, this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
