package C;

import app.category.ui.AppItemRow;
import app.category.ui.ItemIndexHandler;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The category page's grid: one app card per loaded favourite. */
public final class p_2 implements C2.c_2 {
    public final k0.r icons;
    public final C2.c_2 onAppClick;
    public final C2.e_2 onFavoriteToggle;

    public p_2(k0.r icons, C2.c_2 onAppClick, C2.e_2 onFavoriteToggle) {
        this.icons = icons;
        this.onAppClick = onAppClick;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object l(Object obj) {
        x.LazyGridScope grid = (x.LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        k0.r items = this.icons;
        grid.items(items.size(), null, null, new ItemIndexHandler(0, items),
                new g0.e_2(699646206, true, new AppItemRow(items, onAppClick, onFavoriteToggle)));
        return Unit.INSTANCE;
    }
}
