package app.category.ui;

import android.widget.Toast;

import com.ksdk.next.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that shows message as a toast on the activity. o copies both fields, so each run
 * does not depend on the instance it came from.
 */
public final class ShowToastAction extends v2.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String message;

    public ShowToastAction(MainActivity activity, String message, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowToastAction action = (ShowToastAction) o((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new ShowToastAction(this.activity, this.message, continuation);
    }

    @Override
    public final Object r(Object result) {
        l0.b_2.Z(result);
        String message = this.message;
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, message, 0).show();
        return Unit.INSTANCE;
    }
}
