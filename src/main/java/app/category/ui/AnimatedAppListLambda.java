/*
 * Renders the body for one (categoriesEmpty, appsEmpty) target state. It first builds a layout
 * node from the padding, a measure policy and the materialized modifier. It then passes
 * hasCategories, with a paired enter and exit transition, to l.A_2.d around a CategoryCardContent
 * block. Exactly one of three bodies follows, chosen from the pair: an action bar with a
 * DialogAction, an empty-state message, or AppScreens.FavoritesList. Each callback object is
 * reused from composer.N() and is only rebuilt and stored with composer.i0() when the slot is
 * empty or a captured input reports a change.
 */
package app.category.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.LambdaDispatcher;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedAppListLambda implements Function4 {
    public final u.d0_2 padding;
    public final N1.E_2 navController;
    public final PackageManager packageManager;
    public final Context context;
    public final MainViewModel viewModel;
    /**
     * These holders are read with getValue() inside invoke, so each call works on their current
     * lists and selection rather than on values fixed at construction.
     */
    public final W.W_2 categories;
    public final W.W_2 selectedCategoryId;
    public final W.W_2 apps;

    public AnimatedAppListLambda(u.d0_2 paddingValues, N1.E_2 navController, PackageManager packageManager, Context context, MainViewModel mainViewModel, W.W_2 categories, W.W_2 selectedCategoryId, W.W_2 apps) {
        this.padding = paddingValues;
        this.navController = navController;
        this.packageManager = packageManager;
        this.context = context;
        this.viewModel = mainViewModel;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.apps = apps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope is only cast and null-checked, obj4 is never read, and obj3 supplies the
        // composer used for every call below.
        l.m_2 animatedContentScope = (l.m_2) obj;
        Pair pair = (Pair) obj2;
        W.F_2 composer = (W.F_2) obj3;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(pair, "$destruct$");
        // The first is "categories empty" and the second "apps empty", matching the order in which the
        // pair is built.
        boolean categoriesEmpty = (Boolean) pair.getFirst();
        boolean appsEmpty = (Boolean) pair.getSecond();
        m0.p_2 modifier = u.b_2.p(u.o0_2.b, this.padding);
        u.s_2 measurePolicy = u.q_2.a(u.h_2.c, m0.c_2.o, composer, 0);
        long changedBits = composer.T;
        // Folds the 64-bit value into an int by XOR of its high and low halves; for example
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int hash = (int) (changedBits ^ (changedBits >>> 32));
        W.j0_2 density = composer.m();
        m0.p_2 materializedModifier = m0.a_2.c(composer, modifier);
        M0.j_2.a.getClass();
        M0.h_2 factory = M0.i_2.b;
        composer.b0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.l0();
        }
        W.p_2.D(M0.i_2.f, composer, measurePolicy);
        W.p_2.D(M0.i_2.e, composer, density);
        M0.g setBlock = M0.i_2.g_2;
        // The hash is written through E0.a_2.J when composer.S is set or the value from
        // composer.N() differs from the boxed hash; if that value is already 3 and hash is 3, no
        // write happens.
        if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
            E0.a_2.J(hash, composer, hash, setBlock);
        }
        W.p_2.D(M0.i_2.d, composer, materializedModifier);
        W.W_2 categories = this.categories;
        // Taken from the holder's current list rather than from the pair's first element.
        boolean hasCategories = !((List) categories.getValue()).isEmpty();
        Object enterSlot = composer.N();
        W.c_2 empty = W.j_2.a;
        // Created only when the slot equals the W.j_2.a sentinel, and no input is checked, so the
        // same TransitionLambda(23) is kept for every later call; TransitionLambda(24) below
        // follows the same rule.
        if (enterSlot == empty) {
            enterSlot = new TransitionLambda(23);
            composer.i0(enterSlot);
        }
        Function1 enterOffset = (Function1) enterSlot;
        m.F0_2 defaultSpec = l.N_2.a;
        // packs x = 1 and y = 1 into one long
        long one = 1;
        // With one = 1 the result is 0x0000000100000001, that is 4294967297, and both springs
        // reuse it.
        long packedOffset = one & 0xffffffffL | one << 32;
        m.k0_2 enterSpring = m.d_2.m(0.0F, 400.0F, new j1.j_2(packedOffset), 1);
        l.M_2 slideIn = new l.M_2(enterOffset, 1);
        Object enterDefaults = l.T_2.b;
        l.d0_2 enterSlide = new l.d0_2(slideIn, enterSpring);
        l.f0_2 enterData = new l.f0_2(null, enterSlide, null, null, null, 61);
        l.T_2 enterTransition = new l.T_2(enterData).a(l.N_2.a(m.d_2.n(400, 6, null), 2));
        Object exitSlot = composer.N();
        if (exitSlot == empty) {
            exitSlot = new TransitionLambda(24);
            composer.i0(exitSlot);
        }
        Function1 exitOffset = (Function1) exitSlot;
        m.k0_2 exitSpring = m.d_2.m(0.0F, 400.0F, new j1.j_2(packedOffset), 1);
        l.M_2 slideOut = new l.M_2(exitOffset, 3);
        Object exitDefaults = l.U_2.b;
        l.d0_2 exitSlide = new l.d0_2(slideOut, exitSpring);
        l.f0_2 exitData = new l.f0_2(null, exitSlide, null, null, null, 61);
        // Enter and exit share the spring settings and differ only in the second spec, 400 for
        // enter and 300 for exit, and in the l.M_2 argument, 1 versus 3.
        l.U_2 exitTransition = new l.U_2(exitData).a(l.N_2.b(m.d_2.n(300, 6, null), 2));
        MainViewModel viewModel = this.viewModel;
        W.W_2 selectedCategoryId = this.selectedCategoryId;
        l.A_2.d(hasCategories, null, enterTransition, exitTransition, null, g0.j_2.d(1001688077, new CategoryCardContent(categories, selectedCategoryId, viewModel, 1), composer), composer, 1600518);
        // Order settles ties: (true, true) takes this action-bar branch, (false, true) shows the
        // empty state and (false, false) shows the list; appsEmpty is only read when
        // categoriesEmpty is false.
        if (categoriesEmpty) {
            composer.Y(1314842051);
            z0.f_2 icon = a.a_2.C();
            N1.E_2 navController = this.navController;
            boolean changed = composer.i(navController);
            Object actionSlot = composer.N();
            // The DialogAction is rebuilt whenever composer.i reports navController as changed, so
            // a new controller gets a new action.
            if (changed || actionSlot == empty) {
                actionSlot = new DialogAction(navController, 2);
                composer.i0(actionSlot);
            }
            AppScreens.ActionBar(icon, (Function0) actionSlot, composer, 432);
            composer.q(false);
        } else if (appsEmpty) {
            composer.Y(1315249081);
            AppScreens.EmptyState(P.a_2.r(), "当前分类暂无收藏应用", composer, 48);
            composer.q(false);
        } else {
            composer.Y(1315387372);
            List appList = (List) this.apps.getValue();
            PackageManager packageManager = this.packageManager;
            // Throws NullPointerException when packageManager is null, before it is compared or
            // captured.
            Intrinsics.checkNotNull(packageManager);
            boolean packageManagerChanged = composer.i(packageManager);
            Context context = this.context;
            // The non-short-circuit | makes both composer.i calls run on every pass; with || the
            // context check would be skipped whenever the package manager had changed.
            boolean changed = packageManagerChanged | composer.i(context);
            Object clickSlot = composer.N();
            if (changed || clickSlot == empty) {
                clickSlot = new NavGraphOrLaunchLambda(19, packageManager, context);
                composer.i0(clickSlot);
            }
            Function1 onAppClick = (Function1) clickSlot;
            boolean viewModelChanged = composer.i(viewModel);
            Object actionSlot = composer.N();
            if (viewModelChanged || actionSlot == empty) {
                actionSlot = new LambdaDispatcher(21, viewModel);
                composer.i0(actionSlot);
            }
            Function2 onAppAction = (Function2) actionSlot;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            AppScreens.FavoritesList(appList, packageManager, onAppClick, onAppAction, new u.W_2(1.0F, true), composer, 0);
            composer.q(false);
        }
        // Each composer.Y above is closed by a composer.q(false) in its own branch; this q(true)
        // comes after all branches and follows the block begun with composer.b0().
        composer.q(true);
        return Unit.INSTANCE;
    }
}
