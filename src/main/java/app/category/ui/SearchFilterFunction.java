/*
 * Combines paging data with a search text to give filtered paging data, as a three-argument
 * suspend function. invoke stores both inputs on a new instance and runs invokeSuspend at once.
 * Blank text returns the data unchanged; otherwise each item is kept only if AppNameMatcher
 * accepts it.
 */
package app.category.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchFilterFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public androidx.paging.PagingData input;
    public String query;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.paging.PagingData pagingData = (androidx.paging.PagingData) obj;
        String text = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        SearchFilterFunction searchFilterFunction = new SearchFilterFunction(3, continuation);
        searchFilterFunction.input = pagingData;
        searchFilterFunction.query = text;
        return searchFilterFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.paging.PagingData pagingFlow = this.input;
        String str = this.query;
        ResultKt.throwOnFailure(obj);
        // Text that is empty or only whitespace counts as blank, so it filters nothing.
        if (StringsKt.isBlank(str)) {
            return pagingFlow;
        }
        AppNameMatcher matcher = new AppNameMatcher(str, null);
        Intrinsics.checkNotNullParameter(pagingFlow, "<this>");
        // The filter runs on the calling thread and calls the matcher with a null continuation,
        // which works because the matcher returns its Boolean without suspending.
        return androidx.paging.PagingDataTransforms.filter(pagingFlow, Runnable::run, app -> (Boolean) matcher.invoke(app, null));
    }

    public SearchFilterFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
