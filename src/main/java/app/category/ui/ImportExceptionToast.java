/*
 * Coroutine body for an import that threw: it puts a fixed import-failure prefix and the
 * exception's message into a toast on the activity. invoke makes a copy through create that shares
 * the activity and exception, runs it with Unit and returns Unit.
 */
package app.category.ui;

import com.ksdk.next.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ImportExceptionToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Exception error;

    public ImportExceptionToast(MainActivity mainActivity, Exception exception, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.error = exception;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ImportExceptionToast toast = (ImportExceptionToast) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportExceptionToast(activity, error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any toast is shown.
        ResultKt.throwOnFailure(result);
        // A null message is rendered as the text null by string concatenation.
        activity.showToast("导入失败：" + error.getMessage());
        return Unit.INSTANCE;
    }
}
