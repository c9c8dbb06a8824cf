/*
 * Supplies per-item list content, with the branch chosen by which constructor built the instance.
 * Mode 0 draws app rows from the S1.d_2 provider; mode 1 draws category rows wrapped in enter and
 * exit transitions. source and state hold different types per mode and are cast back in invoke, so
 * a branch must only run on an instance from its own constructor. Both branches first merge
 * composer results into the changed flags, and skip drawing when Q returns false.
 */
package app.category.ui;

import android.content.Context;

import app.actions.ToggleLambda;
import app.ui.DispatchLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Item content for the lazy lists: mode 0 renders an installed app row,
 * mode 1 renders an animated category row.
 */
public final class AppListSlot implements Function4 {
    /**
     * Fixed by the constructor; invoke's switch sends every value except 0 to the category branch.
     */
    public final int mode;
    public final List items;
    /**
     * Mode 0: the S1.d_2 provider that yields AppInfo by index. Mode 1: the MainViewModel.
     */
    public final Object source;
    /**
     * Mode 0: the FavoritesViewModel. Mode 1: the state handed on as the category row's
     * renameState.
     */
    public final Object state;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Mode 0: a state whose value is read as a Set of package names. Mode 1: the categories state
     * passed to each row.
     */
    public final W.W_2 packagesState;

    public AppListSlot(ArrayList arrayList, S1.d_2 appInfoProvider, FavoritesViewModel favoritesViewModel, Context context, CoroutineScope coroutineScope, W.W_2 mutableState) {
        this.mode = 0;
        this.items = arrayList;
        this.source = appInfoProvider;
        this.state = favoritesViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.packagesState = mutableState;
    }

    public AppListSlot(List list, W.W_2 mutableState, Context context, CoroutineScope coroutineScope, MainViewModel mainViewModel, W.W_2 mutableState2) {
        this.mode = 1;
        this.items = list;
        this.packagesState = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.source = mainViewModel;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                x.j_2 itemScope = (x.j_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                W.F_2 composer = (W.F_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int flags;
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.g(itemScope) ? 4 : 2);
                } else {
                    flags = intValue;
                }
                // This tests the caller's original intValue rather than flags; the result is the
                // same because the bits of 6 and 48 do not overlap.
                if ((intValue & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.Q(flags & 1, (flags & 147) != 146)) {
                    composer.T();
                    break;
                } else {
                    // The element is only cast to Number and unboxed, so a non-Number element
                    // throws ClassCastException and an index past the end throws
                    // IndexOutOfBoundsException.
                    Object key = ((ArrayList) items).get(index);
                    int shiftedFlags = (flags & 126) << 9;
                    ((Number) key).intValue();
                    composer.Y(1871550078);
                    // The provider may return null for an index; then only an empty group is
                    // opened and closed, and nothing is drawn.
                    AppInfo appInfo = (AppInfo) ((S1.d_2) source).b(index);
                    if (appInfo != null) {
                        composer.Y(1871623113);
                        // True when the app's package name is in the Set held by packagesState; it
                        // becomes AppItem's second argument.
                        boolean contains = ((Set) packagesState.getValue()).contains(appInfo.packageName);
                        FavoritesViewModel favoritesViewModel = (FavoritesViewModel) state;
                        boolean changed = composer.i(favoritesViewModel) | composer.i(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == W.j_2.a) {
                            // The click action is stored and reused until the view-model or
                            // context flag is set.
                            rememberedValue = new DispatchLambda(3, favoritesViewModel, context);
                            composer.i0(rememberedValue);
                        }
                        Function1 onItemClick = (Function1) rememberedValue;
                        CoroutineScope coroutineScope = scope;
                        boolean changed2 = composer.i(coroutineScope) | composer.i(favoritesViewModel) | composer.i(context);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == W.j_2.a) {
                            // Same reuse rule for the toggle action, keyed on the scope, view
                            // model and context.
                            rememberedValue2 = new ToggleLambda(coroutineScope, favoritesViewModel, context, 1);
                            composer.i0(rememberedValue2);
                        }
                        // Only the shifted bits kept by the 57344 mask are forwarded, ORed with 8.
                        AppScreens.AppItem(appInfo, contains, onItemClick, (Function2) rememberedValue2, index, composer, 8 | (shiftedFlags & 57344));
                        composer.q(false);
                    } else {
                        composer.Y(1872720575);
                        composer.q(false);
                    }
                    // Closes the group opened with key 1871550078, on both the drawn and the null
                    // path.
                    composer.q(false);
                    break;
                }
            default:
                // Category rows receive a w.c_2 scope rather than x.j_2, so this branch must only
                // be invoked by a list that passes that type.
                w.c_2 itemScope2 = (w.c_2) itemScopeArg;
                int index2 = ((Number) indexArg).intValue();
                W.F_2 composer2 = (W.F_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer2.T();
                    break;
                } else {
                    FavoriteCategory favoriteCategory = (FavoriteCategory) items.get(index2);
                    composer2.Y(199978450);
                    m.k0_2 springSpec = m.d_2.m(0.5f, 200.0f, null, 4);
                    Object rememberedValue3 = composer2.N();
                    // The mapper is a shared static instance, so it is stored once and never
                    // rebuilt.
                    if (rememberedValue3 == W.j_2.a) {
                        rememberedValue3 = IndexMapper.primaryMapper;
                        composer2.i0(rememberedValue3);
                    }
                    Function1 enterOffsetMapper = (Function1) rememberedValue3;
                    l.M_2 slideOffsetLambda = new l.M_2(enterOffsetMapper, 0);
                    m.F0_2 animatedStateHolder = l.N_2.a;
                    Object enterNone = l.T_2.b;
                    l.d0_2 enterTransitionData = new l.d0_2(slideOffsetLambda, springSpec);
                    l.f0_2 transitionData = new l.f0_2(null, enterTransitionData, null, null, null, 61);
                    // The enter transition joins a slide, offset by primaryMapper with the spring
                    // spec, to a second effect built by l.N_2.a on the 400 spec.
                    l.T_2 enterTransition = new l.T_2(transitionData).a(l.N_2.a(m.d_2.n(400, 6, null), 2));
                    Object rememberedValue4 = composer2.N();
                    if (rememberedValue4 == W.j_2.a) {
                        rememberedValue4 = IndexMapper.alternateMapper;
                        composer2.i0(rememberedValue4);
                    }
                    Function1 exitOffsetMapper = (Function1) rememberedValue4;
                    long packed = 1;
                    // packed puts 1 into both the high and low 32 bits: (1 << 32) | 1 =
                    // 4294967297.
                    m.k0_2 slideSpec = m.d_2.m(0.0f, 400.0f, new j1.j_2(packed << 32 | (packed & 4294967295L)), 1);
                    l.M_2 slideOffsetLambda2 = new l.M_2(exitOffsetMapper, 2);
                    Object exitNone = l.U_2.b;
                    l.d0_2 exitTransitionData = new l.d0_2(slideOffsetLambda2, slideSpec);
                    l.f0_2 transitionData2 = new l.f0_2(null, exitTransitionData, null, null, null, 61);
                    // The exit side mirrors the enter side, using alternateMapper, the slide spec
                    // and l.N_2.b on the 300 spec.
                    l.U_2 exitTransition = new l.U_2(transitionData2).a(l.N_2.b(m.d_2.n(300, 6, null), 2));
                    // These casts assume the mode-1 field types; on a mode-0 instance they would
                    // throw ClassCastException.
                    MainViewModel mainViewModel = (MainViewModel) source;
                    W.W_2 mutableState = (W.W_2) state;
                    W.W_2 mutableState2 = packagesState;
                    Context context2 = context;
                    CoroutineScope coroutineScope2 = scope;
                    // state becomes the row's renameState, which the row's select action writes the
                    // category id into.
                    l.A_2.c(true, null, enterTransition, exitTransition, null, g0.j_2.d(-67737952, new AnimatedAppItem(favoriteCategory, mutableState2, context2, coroutineScope2, mainViewModel, mutableState), composer2), composer2, 199686, 18);
                    composer2.q(false);
                    break;
                }
        }
        return unit;
    }
}
