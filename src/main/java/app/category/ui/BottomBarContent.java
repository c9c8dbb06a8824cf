/*
 * Acts both as the row content of the bottom bar and as each tab's click; which one depends on the
 * invoke that is called. The three-argument invoke reads the current route once per run and marks
 * a tab selected when its route equals that route. It also stores one kind 8 instance per tab on
 * the composer. The no-argument invoke checks the route again at click time, so tapping the tab
 * already shown does nothing.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bottom bar (kind 7): one NavigationBarItem per tab, the all-apps page and the category page,
 * selected while its route is shown; its icon grows while selected. Kind 8 is an item's click,
 * which shows that tab's route unless it is shown already.
 */
public final class BottomBarContent implements Function3, Function0 {
    public final int kind;
    public final N1.E_2 navController;
    public final String route;

    public BottomBarContent(int kind, N1.E_2 navController) {
        this.kind = kind;
        this.navController = navController;
        // route stays null in the row form, and only the click form reads it.
        this.route = null;
    }

    public BottomBarContent(int kind, N1.E_2 navController, String route) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // If the current route is "favorites" and this click's route is also "favorites", nothing
        // happens. For any other pair, N1.E_2.k is called with the route and the constant
        // arguments null and 6.
        if (!Intrinsics.areEqual(navController.currentRoute(), route)) {
            N1.E_2.k(navController, route, null, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.l0_2 rowScope = (u.l0_2) obj;
        W.F_2 composer = (W.F_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When flag bits 2 and 4 are both clear, they are filled from composer.g(rowScope): 4 when
        // it returns true, 2 otherwise. The result then reaches each item as flags & 14.
        if ((flags & 6) == 0) {
            flags |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.Q(flags & 1, (flags & 19) != 18)) {
            String currentRoute = navController.currentRoute();
            // These four arrays are parallel, so index i picks the tab, label, content description
            // and icon. A new tab must be added to all four at the same index.
            TabType[] tabs = {TabType.MAIN, TabType.FAVORITES};
            g0.e_2[] labels = {AppScreens.allAppsTabLabel, AppScreens.favoritesTabLabel};
            String[] descriptions = {"全部应用", "收藏"};
            z0.f_2[] icons = {new z0.f_2("Filled.Apps"), P.b_2.G()};
            for (int i = 0; i < tabs.length; i++) {
                String tabRoute = tabs[i].route;
                boolean selected = Intrinsics.areEqual(currentRoute, tabRoute);
                // The composer.Y call with a key that differs by index is paired with
                // composer.q(false) at the end of each pass, so the two calls must stay together.
                composer.Y(-1160532931 + i);
                boolean changed = composer.i(navController) | composer.g(tabRoute);
                Object onClick = composer.N();
                if (changed || onClick == W.j_2.a) {
                    onClick = new BottomBarContent(8, navController, tabRoute);
                    composer.i0(onClick);
                }
                S.N0_2.b(rowScope, selected, (Function0) onClick,
                        g0.j_2.d(-1624914021, new IconComposable(selected, icons[i], descriptions[i]), composer),
                        null, false, labels[i], false, null, null, composer, flags & 14, 984);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
