/*
 * Stores the arguments of one of two composable calls in three untyped slots and replays that call
 * when invoked with a composer. Which constructor filled the slots decides what they hold. The
 * kind picks the call: 2 casts the slots back for AppScreens.SearchScreen, and any other kind
 * casts them for AppScreens.CategoryItem. The caller's flags are cast and dropped, and the stored
 * changed value with bit 1 set goes through W.p_2.F instead.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs of the screens' composables with the caller's flags: 2 SearchScreen, 3 CategoryItem. */
public final class SearchOrCategoryRestart implements Function2 {
    public final Object first;
    public final Function0 second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SearchOrCategoryRestart(N1.E_2 navController, Function0 onSettingsClick, g0.e_2 content,
            int changed, int kind) {
        this.first = navController;
        this.second = onSettingsClick;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    public SearchOrCategoryRestart(FavoriteCategory category, Function0 onRename, Function0 onDelete,
            int changed, int kind) {
        this.first = category;
        this.second = onRename;
        this.third = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.F_2 composer = (W.F_2) obj;
        ((Integer) obj2).getClass();
        int flags = W.p_2.F(this.changed | 1);
        // The casts in each branch assume the matching constructor filled the slots: kind 2 with
        // the navigation one, any other kind with the category one.
        switch (this.kind) {
            case 2:
                AppScreens.SearchScreen((N1.E_2) first, second, (g0.e_2) third, composer, flags);
                return Unit.INSTANCE;
            default:
                AppScreens.CategoryItem((FavoriteCategory) first, second, (Function0) third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
