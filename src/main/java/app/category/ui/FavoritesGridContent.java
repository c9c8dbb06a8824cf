/*
 * When called on a grid scope, it gives grid.items the current size of the icons list and an
 * ItemIndexHandler of kind 0 over that same list. It also gives an AppItemRow that draws each
 * entry with the captured click and favourite-toggle callbacks.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The category page's grid: one app card per loaded favourite. */
public final class FavoritesGridContent implements Function1 {
    public final k0.r icons;
    public final Function1 onAppClick;
    public final Function2 onFavoriteToggle;

    public FavoritesGridContent(k0.r icons, Function1 onAppClick, Function2 onFavoriteToggle) {
        this.icons = icons;
        this.onAppClick = onAppClick;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        x.LazyGridScope grid = (x.LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        k0.r items = this.icons;
        // The second argument, which GridContent fills with a DispatchLambda, is null here. An
        // empty list adds no cells.
        grid.items(items.size(), null, null, new ItemIndexHandler(0, items),
                new g0.e_2(699646206, true, new AppItemRow(items, onAppClick, onFavoriteToggle)));
        return Unit.INSTANCE;
    }
}
