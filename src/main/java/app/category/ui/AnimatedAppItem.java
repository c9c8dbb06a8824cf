/*
 * Renders one category row inside an animated-visibility scope. invoke casts its three arguments,
 * then builds or reuses two actions through the composer's stored slots and passes both, with the
 * category, to AppScreens.CategoryItem. The select action writes the category id into renameState.
 * The delete action gets the context, scope, categoriesState, view model and item. Each action is
 * rebuilt only when its flag is set or its slot holds W.j_2.a, so unchanged inputs keep the same
 * action object across calls.
 */
package app.category.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AnimatedAppItem implements Function3 {
    public final Context context;
    public final FavoriteCategory item;
    public final W.W_2 categoriesState;
    public final CoroutineScope scope;
    public final W.W_2 renameState;
    public final MainViewModel viewModel;

    public AnimatedAppItem(FavoriteCategory favoriteCategory, W.W_2 mutableState, Context context, CoroutineScope coroutineScope, MainViewModel mainViewModel, W.W_2 mutableState2) {
        this.item = favoriteCategory;
        this.categoriesState = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.renameState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l.B_2 animatedVisibilityScope = (l.B_2) scopeArg;
        W.F_2 composer = (W.F_2) composerArg;
        ((Number) changedArg).intValue();
        // A null scope argument throws here, before any slot is read or written.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FavoriteCategory item = this.item;
        boolean changed = composer.g(item);
        Object rememberedValue = composer.N();
        Object empty = W.j_2.a;
        // Rebuilt whenever item changes, so the select action always writes the current item's id
        // into renameState.
        if (changed || rememberedValue == empty) {
            W.W_2 renameState = this.renameState;
            rememberedValue = new SelectPackageAction(item, renameState);
            composer.i0(rememberedValue);
        }
        Function0 selectAction = (Function0) rememberedValue;
        // The delete action depends on five inputs, so this flag ORs the g and i results for all
        // of them. The non-short-circuit | makes every check run even after one returns true.
        boolean changed2 = composer.g(this.categoriesState) | composer.i(this.context) | composer.i(this.scope);
        MainViewModel mainViewModel = this.viewModel;
        boolean changed3 = changed2 | composer.i(mainViewModel) | composer.g(item);
        Object rememberedValue2 = composer.N();
        if (changed3 || rememberedValue2 == empty) {
            CoroutineScope coroutineScope = this.scope;
            W.W_2 mutableState = this.categoriesState;
            Context context = this.context;
            FavoriteCategory favoriteCategory = this.item;
            rememberedValue2 = new CategoryDeleteAction(context, coroutineScope, mutableState, mainViewModel, favoriteCategory);
            composer.i0(rememberedValue2);
        }
        AppScreens.CategoryItem(item, selectAction, (Function0) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
