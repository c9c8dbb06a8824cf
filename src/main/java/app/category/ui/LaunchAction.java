package app.category.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements C2.a_2 {
    public final CoroutineScope scope;
    public final ThemeSettingsHolder state;
    public final C2.a_2 callback;
    public final W.W_2 first;
    public final W.W_2 second;

    public LaunchAction(CoroutineScope scope, ThemeSettingsHolder state, C2.a_2 callback, W.W_2 first, W.W_2 second) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Starts ApplySettingsCoroutine in scope and returns at once, so settings are applied
        // after a() has returned.
        C2.e_2 apply = (s, c) -> new ApplySettingsCoroutine(state, (kotlin.jvm.functions.Function0) callback, first,
                second).invoke((kotlin.coroutines.Continuation) c);
        N2.y_2.t(scope, null, null, apply, 3);
        return Unit.INSTANCE;
    }
}
