/*
 * Builds the add-category button inside an AnimatedVisibility scope. The click handler is whatever
 * c.N gives, unless that is W.j_2.a. In that case a SetStateClick of kind 10 is created, passed to
 * c.i0 and used instead. That handler sets the captured state to true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animated-visibility content (kind 8): the category management page's add button, which opens
 * the add-category dialog by setting the state.
 */
public final class AddCategoryButtonContent implements Function3 {
    public final W.W_2 state;
    public final int kind;

    public AddCategoryButtonContent(int kind, W.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        W.F_2 c = (W.F_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Object onClick = c.N();
        // Any value from c.N other than W.j_2.a is cast to Function0 as it stands, so it must
        // already be a click handler.
        if (onClick == W.j_2.a) {
            onClick = new SetStateClick(state, 10);
            c.i0(onClick);
        }
        S.q_2.button((Function0) onClick, null, 16L, 16L, app.category.ui.AppScreens.addCategoryIcon, c);
        return Unit.INSTANCE;
    }
}
