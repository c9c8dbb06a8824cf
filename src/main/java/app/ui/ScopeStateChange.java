/*
 * Handles a switch change in two steps. It first writes the new boolean into the captured state
 * right away. It then starts a coroutine in the captured scope that runs BooleanUpdateCoroutine
 * with the theme holder and that value. The launch returns at once, and the job's result or
 * failure is not observed here.
 */
package app.ui;

import app.category.ui.BooleanUpdateCoroutine;
import app.category.ui.ThemeSettingsHolder;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The system-colour switch's onCheckedChange (kind 11): the state takes the new value at once and
 * BooleanUpdateCoroutine saves it to the theme store in scope.
 */
public final class ScopeStateChange implements Function1 {
    public final CoroutineScope scope;
    public final W.W_2 state;
    public final ThemeSettingsHolder holder;
    public final int kind;

    public ScopeStateChange(CoroutineScope scope, W.W_2 state, ThemeSettingsHolder holder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a Boolean: null or another type throws before the state changes or
        // anything is saved.
        boolean enabled = (Boolean) checked;
        state.setValue(enabled);
        // Each lambda captures its own enabled value, so two quick changes launch two saves, one
        // for each value.
        Function2 save = (s, c) -> new BooleanUpdateCoroutine(holder, enabled)
                .invoke((kotlin.coroutines.Continuation) c);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
        return Unit.INSTANCE;
    }
}
