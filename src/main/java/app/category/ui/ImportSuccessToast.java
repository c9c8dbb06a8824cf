/*
 * Coroutine body that reports a finished import with a toast. The toast places the size of the
 * SuccessResult's log list between fixed leading and trailing text. invoke runs a copy from create
 * with Unit and returns Unit.
 */
package app.category.ui;

import com.ksdk.next.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ImportSuccessToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * Kept so that create can pass the same result to each copy.
     */
    public final SuccessResult importResult;

    public ImportSuccessToast(MainActivity mainActivity, SuccessResult importResult, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.importResult = importResult;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ImportSuccessToast toast = (ImportSuccessToast) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportSuccessToast(activity, importResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The count is log.size(), so a log with 3 entries shows 3 and an empty log shows 0.
        activity.showToast("成功导入 " + importResult.log.size() + " 个分类");
        return Unit.INSTANCE;
    }
}
