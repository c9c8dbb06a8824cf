package app.category.ui;

import kotlin.coroutines.Continuation;

/** LaunchedEffect body: shows the empty state's action after a short wait, as DelayedFlagSetter does it. */
public final class ShowActionEffect implements C2.e_2 {
    public final W.W_2 visible;

    public ShowActionEffect(W.W_2 visible, Continuation continuation) {
        this.visible = visible;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new DelayedFlagSetter(visible).run((Continuation) continuation);
    }
}
