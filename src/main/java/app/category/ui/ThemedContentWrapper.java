/*
 * A two-argument function that replays AppScreens.AppItem with the captured app, favorite state,
 * click handlers and index, taking only the composer from its own arguments.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentWrapper implements Function2 {
    public final AppInfo app;
    public final boolean isFavorite;
    public final Function1 onAppClick;
    public final Function2 onFavoriteClick;
    public final int index;
    public final int changedFlags;

    /**
     * Captures every argument so AppItem can be re-invoked with identical values. index is
     * forwarded unchanged.
     */
    public ThemedContentWrapper(AppInfo app, boolean isFavorite, Function1 onAppClick,
            Function2 onFavoriteClick, int index, int changedFlags) {
        this.app = app;
        this.isFavorite = isFavorite;
        this.onAppClick = onAppClick;
        this.onFavoriteClick = onFavoriteClick;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.F_2 composer = (W.F_2) composerObj;
        // The stored flags get their lowest bit set before going through W.p_2.F, so 6 becomes 7
        // and 7 stays 7; changedObj is not read.
        int changed = W.p_2.F(this.changedFlags | 1);
        AppScreens.AppItem(app, isFavorite, onAppClick, onFavoriteClick, index, composer, changed);
        return Unit.INSTANCE;
    }
}
