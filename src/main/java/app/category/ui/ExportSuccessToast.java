/*
 * Shows a fixed export-success toast on the activity when run. It carries no result data, and the
 * scope object passed to create is ignored.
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
 * Coroutine body showing the export-success toast. invoke runs a fresh copy from create that has
 * the same activity.
 */
public final class ExportSuccessToast extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The activity whose showToast is called; create copies this reference into each new instance.
     */
    public final MainActivity activity;

    public ExportSuccessToast(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The value from invokeSuspend is discarded, so invoke returns Unit whatever happens.
        ExportSuccessToast toast = (ExportSuccessToast) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportSuccessToast(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the toast, so the message only appears on a normal
        // resume.
        ResultKt.throwOnFailure(result);
        activity.showToast("导出成功");
        return Unit.INSTANCE;
    }
}
