/*
 * Coroutine body that copies the current text in queryState into the FavoritesViewModel's query
 * state. Each run reads queryState once, at the moment it runs. Running it again after the text
 * changes pushes the new value; there is no loop, so it does not keep listening.
 */
package app.category.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.W_2 queryState;
    public final FavoritesViewModel viewModel;

    public SearchQueryCollector(FavoritesViewModel favoritesViewModel, W.W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = favoritesViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs on a fresh copy built by create, so a run never changes this instance's fields.
        SearchQueryCollector collector = (SearchQueryCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchQueryCollector(viewModel, queryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A value that is not a String throws ClassCastException here.
        String str = (String) queryState.getValue();
        FavoritesViewModel viewModel = this.viewModel;
        // A null query throws here, before the view model's state is touched.
        Intrinsics.checkNotNullParameter(str, "query");
        Q2.m0_2 mutableQueryState = Q2.m0_2.of(viewModel.getQueryState());
        // getClass throws NullPointerException if of returned null, so the call below never runs
        // on null.
        mutableQueryState.getClass();
        mutableQueryState.n(null, str);
        return Unit.INSTANCE;
    }
}
