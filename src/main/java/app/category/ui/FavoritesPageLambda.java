/*
 * Uses kind, which is fixed by the constructor that ran, to pick one of two jobs. Kind 0 calls
 * FavoritesList with the five captured values. Kind 1 draws the top bar of the category page.
 * first to fifth are untyped so that one class can carry either set of values, and each branch
 * casts them back. The top bar branch passes all five captured objects, in constructor order, into
 * a new TopBarActionsLambda on each run.
 */
package app.category.ui;

import S.o_2;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the category page. The six-argument constructor re-runs FavoritesList with
 * the caller's flags; the five-argument one is the page's top bar, its actions in
 * TopBarActionsLambda.
 */
public final class FavoritesPageLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public FavoritesPageLambda(List favorites, PackageManager packageManager, Function1 onAppClick,
            Function2 onFavoriteToggle, m0.p_2 modifier, int changed) {
        this.kind = 0;
        this.first = favorites;
        this.second = packageManager;
        this.third = onAppClick;
        this.fourth = onFavoriteToggle;
        this.fifth = modifier;
        this.changed = changed;
    }

    public FavoritesPageLambda(MainViewModel mainViewModel, Context context, N1.E_2 navController, W.W_2 appList,
            W.W_2 showDialog) {
        this.kind = 1;
        this.first = mainViewModel;
        this.second = context;
        this.third = navController;
        this.fourth = appList;
        this.fifth = showDialog;
        // changed stays 0 here because the top bar branch reads the incoming flags instead.
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.F_2 composer = (W.F_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                AppScreens.FavoritesList((List) first, (PackageManager) second, (Function1) third, (Function2) fourth,
                        (m0.p_2) fifth, composer, W.p_2.F(this.changed | 1));
                return Unit.INSTANCE;
            default:
                int flags = (Integer) obj2;
                // The second argument is false only when the two low bits of flags equal 2. In
                // that case composer.T runs and no top bar is drawn.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    o_2.b(AppScreens.favoritesTitle, null, null,
                            g0.j_2.d(-1393507652, new TopBarActionsLambda((MainViewModel) first, (Context) second,
                                    (N1.E_2) third, (W.W_2) fourth, (W.W_2) fifth), composer),
                            0.0F, null, null, null, composer, 3078, 500);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
