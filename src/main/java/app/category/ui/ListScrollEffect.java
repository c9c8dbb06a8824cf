package app.category.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the all-apps grid, keyed on its state. The grid shows every app at once,
 * so there is no scroll position to bring back and nothing to do.
 */
public final class ListScrollEffect implements C2.e_2 {
    public ListScrollEffect(x.x_2 gridState, S1.d_2 pagingItems, Continuation continuation) {
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
