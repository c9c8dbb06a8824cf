/*
 * Coroutine body for an import that ended with an ErrorResult: it shows a fixed import-failure
 * prefix followed by that result's message. As with the other toast bodies here, invoke runs a
 * copy made by create and returns Unit.
 */
package app.category.ui;

import com.ksdk.next.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the import-failure toast followed by the message carried in the ErrorResult.
 */
public final class ImportErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * Only its message field is read, when the toast text is built.
     */
    public final ErrorResult errorInfo;

    public ImportErrorToast(MainActivity mainActivity, ErrorResult importError, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.errorInfo = importError;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ImportErrorToast toast = (ImportErrorToast) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportErrorToast(activity, errorInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // String.concat throws NullPointerException if message is null, whereas the + used in the
        // exception toasts would print null.
        activity.showToast("导入失败：".concat(errorInfo.message));
        return Unit.INSTANCE;
    }
}
