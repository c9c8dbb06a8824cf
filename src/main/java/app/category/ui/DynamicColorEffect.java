package app.category.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body: the stored dynamic-colour flag into a state, as LoadDynamicColorTask does it. */
public class DynamicColorEffect implements Function2 {
    public final ThemeSettingsHolder holder;
    public final W.W_2 state;

    public DynamicColorEffect(ThemeSettingsHolder holder, W.W_2 state, Continuation continuation) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new LoadDynamicColorTask(holder, state).run((Continuation) continuation);
    }
}
