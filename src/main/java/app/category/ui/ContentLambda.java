/*
 * A two-argument function that renders AppScreens.AppTheme with the captured enabled flag, seed
 * and content, taking the composer from its first argument.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final long seed;
    public final g0.e_2 content;

    public ContentLambda(boolean enabled, long seed, g0.e_2 content, int flags) {
        this.enabled = enabled;
        this.seed = seed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.F_2 composer = (W.F_2) composerObj;
        // The value passed on comes from the fixed 385, not from changedObj, which this method
        // never reads.
        int changed = W.p_2.F(385);
        g0.e_2 content = this.content;
        AppScreens.AppTheme(enabled, seed, content, composer, changed);
        return Unit.INSTANCE;
    }
}
