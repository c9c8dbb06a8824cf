/*
 * Click handler that, on each invoke, launches an ApplySettingsCoroutine built from state,
 * callback, first and second in scope and returns Unit without waiting.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final ThemeSettingsHolder state;
    public final Function0 callback;
    public final W.W_2 first;
    public final W.W_2 second;

    public LaunchAction(CoroutineScope scope, ThemeSettingsHolder state, Function0 callback, W.W_2 first, W.W_2 second) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is made per launch, so repeated clicks start separate runs over
        // the same state and holders.
        Function2 apply = (s, c) -> new ApplySettingsCoroutine(state, (kotlin.jvm.functions.Function0) callback, first,
                second).invoke((kotlin.coroutines.Continuation) c);
        // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own context.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, apply);
        return Unit.INSTANCE;
    }
}
