/*
 * Chooses between a loading indicator and the search screen from the Boolean target state it
 * receives. When not loading, appActions and callback go straight to AppScreens.SearchScreen,
 * while the remaining seven fields go into the AppLauncherContent lambda passed as its content.
 */
package app.category.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CategoryPanelLambda implements Function4 {
    public final N1.E_2 appActions;
    public final Function0 callback;
    public final S1.d_2 appInfo;
    public final boolean enabled;
    public final x.x_2 scrollState;
    public final W.W_2 selectionState;
    public final FavoritesViewModel favoritesViewModel;
    public final Context context;
    public final CoroutineScope owner;

    public CategoryPanelLambda(N1.E_2 appActions, Function0 callback, S1.d_2 appInfo, boolean enabled, x.x_2 scrollState, W.W_2 selectionState, FavoritesViewModel favoritesViewModel, Context context, CoroutineScope owner) {
        this.appActions = appActions;
        this.callback = callback;
        this.appInfo = appInfo;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.favoritesViewModel = favoritesViewModel;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.m_2 animatedContentScope = (l.m_2) obj;
        // A null second argument throws NullPointerException on unboxing; obj4 is never read.
        boolean isLoading = (Boolean) obj2;
        W.F_2 composer = (W.F_2) obj3;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Each branch opens its own composer.Y group with a distinct key and closes it with
        // composer.q(false), so the two bodies never share a group.
        if (isLoading) {
            composer.Y(1081905068);
            AppScreens.LoadingIndicator(0, composer);
            composer.q(false);
        } else {
            composer.Y(1082059014);
            // The content lambda is wrapped on every non-loading composition and passes all panel
            // state through to the grid form of AppLauncherContent.
            g0.e_2 content = g0.j_2.d(1605014082, new AppLauncherContent(this.appInfo, this.enabled, this.scrollState, this.selectionState, this.favoritesViewModel, this.context, this.owner), composer);
            AppScreens.SearchScreen(this.appActions, this.callback, content, composer, 3120);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
