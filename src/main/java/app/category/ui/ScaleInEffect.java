package app.category.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body: the empty state's scale grows from its start value to full size. */
public final class ScaleInEffect implements Function2 {
    public final m.c_2 scale;

    public ScaleInEffect(m.c_2 scale, Continuation continuation) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return scale.c(Float.valueOf(1.0F), m.d_2.m(0.5F, 200.0F, null, 4), (Continuation) continuation);
    }
}
