package app.category.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body: shows the empty state's action after a short wait, as DelayedFlagSetter does it. */
public final class ShowActionEffect implements Function2 {
    public final W.W_2 visible;

    public ShowActionEffect(W.W_2 visible, Continuation continuation) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DelayedFlagSetter(visible).run((Continuation) continuation);
    }
}
