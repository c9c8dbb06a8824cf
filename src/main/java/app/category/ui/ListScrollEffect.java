package app.category.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the all-apps grid, keyed on its state. The grid shows every app at once,
 * so there is no scroll position to bring back and nothing to do.
 */
public final class ListScrollEffect implements Function2 {
    public ListScrollEffect(x.x_2 gridState, S1.d_2 pagingItems, Continuation continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
