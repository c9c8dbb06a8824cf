/*
 * Tests one AppInfo against a search string as a suspend function that returns a boxed Boolean
 * without ever suspending. invoke makes a fresh copy through create, with the app stored in entry,
 * and runs invokeSuspend on that copy.
 */
package app.category.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AppNameMatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entry;
    public final String query;

    public AppNameMatcher(String str, Continuation continuation) {
        super(2, continuation);
        this.query = str;
    }

    @Override
    public final Object invoke(Object app, Object continuation) {
        return ((AppNameMatcher) create((AppInfo) app, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppNameMatcher appNameMatcher = new AppNameMatcher(this.query, continuation);
        // entry is set on the per-call copy, so invokeSuspend reads the AppInfo passed to invoke.
        appNameMatcher.entry = obj;
        return appNameMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppInfo app = (AppInfo) this.entry;
        // invoke passes the unit value, so this check passes on that path.
        ResultKt.throwOnFailure(obj);
        String appName = app.appName;
        String str = this.query;
        // The match is a case-insensitive substring test on the display name or the package name;
        // the query "cam" matches an app named "Camera".
        return StringsKt.contains(appName, str, true) || StringsKt.contains(app.packageName, str, true);
    }
}
