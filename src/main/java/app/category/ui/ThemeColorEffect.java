package app.category.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body: the stored seed colour hex into a state, as LoadSeedColorTask does it. */
public class ThemeColorEffect implements Function2 {
    public final ThemeSettingsHolder holder;
    public final W.W_2 state;

    public ThemeColorEffect(ThemeSettingsHolder holder, W.W_2 state, Continuation continuation) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new LoadSeedColorTask(holder, state).run((Continuation) continuation);
    }
}
