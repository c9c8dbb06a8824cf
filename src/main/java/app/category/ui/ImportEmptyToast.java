package app.category.ui;

import com.ksdk.next.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for the toast saying the import failed because the file is empty. Each run uses a
 * fresh copy from create with the same activity.
 */
public final class ImportEmptyToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ImportEmptyToast(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ImportEmptyToast toast = (ImportEmptyToast) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportEmptyToast(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        activity.showToast("导入失败：文件为空");
        return Unit.INSTANCE;
    }
}
