/*
 * Wraps a single call to the activity's showMessage in the SuspendLambda form that coroutine
 * builders accept.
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
 * Coroutine body that shows one fixed message through the activity and returns the unit value. The
 * scope passed to invoke only builds a fresh copy.
 */
public final class ImportErrorReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every copy made by create keeps this activity, which receives the message.
     */
    public final MainActivity activity;

    public ImportErrorReporter(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke ignores what invokeSuspend returns and returns the unit value itself, so this
        // block never reports suspension to its caller.
        ImportErrorReporter reporter = (ImportErrorReporter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImportErrorReporter(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure; invoke passes the unit value, so this
        // check passes on that path.
        ResultKt.throwOnFailure(result);
        this.activity.showMessage("\u5bfc\u5165\u5931\u8d25\uff1a\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6");
        return Unit.INSTANCE;
    }
}
