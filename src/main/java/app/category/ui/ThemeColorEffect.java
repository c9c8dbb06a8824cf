package app.category.ui;

import kotlin.coroutines.Continuation;

/** LaunchedEffect body: the stored seed colour hex into a state, as ReadAppsTask does it. */
public class ThemeColorEffect implements C2.e_2 {
    public final ThemeSettingsHolder holder;
    public final W.W_2 state;

    public ThemeColorEffect(ThemeSettingsHolder holder, W.W_2 state, Continuation continuation) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new ReadAppsTask(holder, state).run((Continuation) continuation);
    }
}
