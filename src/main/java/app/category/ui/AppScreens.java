/*
 * Builds the Compose screens of an app list with favorites and categories: a navigation host that
 * owns a theme-settings dialog, a theme wrapper, app and category items, search and bottom bars,
 * loading and empty states, and a Drawable-to-Bitmap helper. Every method except toBitmap calls Z
 * with a fixed key, folds changed and its own argument checks into a dirty mask, runs its body
 * only when Q returns true (otherwise calls T), then stores a lambda in scope.d if t() yields one.
 * Inside a body, state is built only when N yields W.j_2.a or an input check reports a change, and
 * is handed to i0. Screens get FavoritesViewModel or MainViewModel by one shared lookup and pass
 * flows, states and the navigation controller to lambda classes that draw the content.
 */
package app.category.ui;

import S.e2_2;
import S.k2_2;
import S.p2_2;
import S.q2_2;
import S.x1_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.textui.TaskRunner;
import app.ui.LambdaDispatcher;
import app.ui.SetStateClick;
import app.ui.anim.DispatchingLambda;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and made only of static members, so it serves as a namespace. Nothing in it reads
 * instance state.
 */
public abstract class AppScreens {
    /**
     * Shared content blocks, each a g0.e_2 built once in the static block below and then used by
     * screens, for example dialogTitle in AboutDialog and loadingIndicatorContent in
     * LoadingIndicator.
     */
    public static final g0.e_2 allAppsTabLabel;
    public static final g0.e_2 favoritesTabLabel;
    public static final g0.e_2 exportIcon;
    public static final g0.e_2 loadingIndicatorContent;
    public static final g0.e_2 importIcon;
    public static final g0.e_2 manageCategoriesIcon;
    public static final g0.e_2 aboutIcon;
    public static final g0.e_2 renameIcon;
    public static final g0.e_2 searchPlaceholder;
    public static final g0.e_2 searchIcon;
    public static final g0.e_2 deleteIcon;
    public static final g0.e_2 addCategoryIcon;
    public static final g0.e_2 categoryNameLabel;
    public static final g0.e_2 tabRowDivider;
    public static final g0.e_2 colorCodeLabel;
    public static final g0.e_2 colorCodePlaceholder;
    public static final g0.e_2 clearIcon;
    public static final g0.e_2 settingsIcon;
    public static final g0.e_2 dialogTitle;
    public static final g0.e_2 favoritesTitle;
    public static final g0.e_2 manageCategoriesTitle;
    public static final g0.e_2 backIcon;

    static {
        // Each field gets its own fixed int, false, and a lambda whose int argument picks its
        // variant. The three lambda classes are reused with different numbers: ScreenLambda takes
        // 0 to 16 here and also appears with two arguments as a restart value further down (17,
        // 19, 21).
        allAppsTabLabel = new g0.e_2(-392509691, false, new ScreenTextLambda(27));
        favoritesTabLabel = new g0.e_2(614171556, false, new ScreenTextLambda(29));
        exportIcon = new g0.e_2(1314178377, false, new ScreenLambda(2));
        loadingIndicatorContent = new g0.e_2(2112056202, false, new ScopedScreenLambda(2));
        importIcon = new g0.e_2(1210382365, false, new ScreenLambda(3));
        manageCategoriesIcon = new g0.e_2(-636102060, false, new ScreenLambda(4));
        aboutIcon = new g0.e_2(1450952674, false, new ScreenLambda(5));
        renameIcon = new g0.e_2(-992089539, false, new ScreenLambda(6));
        searchPlaceholder = new g0.e_2(292972990, false, new ScreenLambda(8));
        searchIcon = new g0.e_2(-114583371, false, new ScreenLambda(9));
        deleteIcon = new g0.e_2(-1275418895, false, new ScreenLambda(7));
        addCategoryIcon = new g0.e_2(397587821, false, new ScopedScreenLambda(3));
        categoryNameLabel = new g0.e_2(-1525220769, false, new ScreenLambda(10));
        tabRowDivider = new g0.e_2(928921229, false, new ScreenLambda(11));
        colorCodeLabel = new g0.e_2(-1824408718, false, new ScreenLambda(12));
        colorCodePlaceholder = new g0.e_2(1160819049, false, new ScreenLambda(13));
        clearIcon = new g0.e_2(1960393578, false, new ScreenLambda(14));
        settingsIcon = new g0.e_2(929936398, false, new ScreenLambda(15));
        dialogTitle = new g0.e_2(-23720200, false, new ScreenLambda(16));
        favoritesTitle = new g0.e_2(294869765, false, new ScreenTextLambda(28));
        manageCategoriesTitle = new g0.e_2(-2115271771, false, new ScreenLambda(0));
        backIcon = new g0.e_2(-1568404028, false, new ScreenLambda(1));
    }

    /**
     * Host composable: it keeps the navigation controller and three theme states, launches two
     * effects tied to settings, draws a background box holding the navigation graph, and shows
     * ThemeSettingsDialog while showSettings is true. settings is the only argument checked here.
     */
    public static final void AppNavHost(ThemeSettingsHolder settings, W.F_2 composer, int changed) {
        composer.Z(-1905273384);
        // i(settings) adds 4 on a change and 2 otherwise. With changed = 0 and no change, dirty is
        // 2, so (dirty & 3) != 2 is false and the body is skipped. A change gives 4, which masks
        // to 0, so the body runs.
        int dirty = changed | (composer.i(settings) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // navigators has length zero, and Arrays.copyOf(navigators, 0) yields another empty
            // array, so no extra values go to j0.j_2.d in inputs.
            N1.J_2[] navigators = new N1.J_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            O1.r saverOwner = O1.r.e;
            B1.N_2 restore = new B1.N_2(13, context);
            L.r saver = new L.r(22, saverOwner, restore);
            boolean contextChanged = composer.i(context);
            Object navControllerInit = composer.N();
            W.c_2 empty = W.j_2.a;
            // The init function is rebuilt only when i(context) reports a change, so a new Context
            // yields a new B1.W_2 and an unchanged one reuses the stored instance.
            if (contextChanged || navControllerInit == empty) {
                navControllerInit = new B1.W_2(14, context);
                composer.i0(navControllerInit);
            }
            // The result is cast to N1.E_2. This same controller goes to F2.a_2.c and into the
            // graph builder, and it is checked again before that builder is rebuilt.
            N1.E_2 navController = (N1.E_2) j0.j_2.d(inputs, saver, (Function0) navControllerInit, composer, 0, 4);
            Object showSettingsState = composer.N();
            // showSettings starts false, so the dialog branch below is skipped on the first run.
            // The graph builder receives this same state object.
            if (showSettingsState == empty) {
                showSettingsState = W.p_2.w(Boolean.FALSE);
                composer.i0(showSettingsState);
            }
            W.W_2 showSettings = (W.W_2) showSettingsState;
            Object dynamicColorState = composer.N();
            // dynamicColor starts true. Like colorHex below, it is created once, and later runs
            // reuse the same object.
            if (dynamicColorState == empty) {
                dynamicColorState = W.p_2.w(Boolean.TRUE);
                composer.i0(dynamicColorState);
            }
            W.W_2 dynamicColor = (W.W_2) dynamicColorState;
            Object colorHexState = composer.N();
            if (colorHexState == empty) {
                // This string is only the starting value. ThemeSettingsDialog keeps its own state
                // seeded with the same literal, so the two defaults are separate.
                colorHexState = W.p_2.w("FF2196F3");
                composer.i0(colorHexState);
            }
            W.W_2 colorHex = (W.W_2) colorHexState;
            Unit unit = Unit.INSTANCE;
            int settingsBits = 0xe & dirty;
            // settingsBits is dirty's first slot. The effect is rebuilt when that slot is 4 or,
            // failing that, when i(settings) reports a change. Because && short-circuits, i runs
            // only when the slot is not 4. Example: changed = 0 with settings changed gives dirty
            // 4, so the effect is rebuilt without a second comparison.
            int settingsChanged = settingsBits != 4 && !composer.i(settings) ? 0 : 1;
            Object dynamicColorEffect = composer.N();
            if (settingsChanged != 0 || dynamicColorEffect == empty) {
                dynamicColorEffect = new DynamicColorEffect(settings, dynamicColor, null);
                composer.i0(dynamicColorEffect);
            }
            W.p_2.f((Function2) dynamicColorEffect, composer, unit);
            // The same test is repeated for the theme-color effect rather than reusing
            // settingsChanged, so i(settings) is called again whenever the slot is not 4.
            int settingsChangedForColor = settingsBits != 4 && !composer.i(settings) ? 0 : 1;
            Object themeColorEffect = composer.N();
            if (settingsChangedForColor != 0 || themeColorEffect == empty) {
                themeColorEffect = new ThemeColorEffect(settings, colorHex, null);
                composer.i0(themeColorEffect);
            }
            W.p_2.f((Function2) themeColorEffect, composer, unit);
            // The color is parsed again only when g reports that the hex string differs, so an
            // unchanged string reuses the stored t0.u_2 instead of calling parseColor.
            boolean colorHexChanged = composer.g((String) colorHex.getValue());
            Object parsedColor = composer.N();
            if (colorHexChanged || parsedColor == empty) {
                // Parses the stored ARGB hex, falling back to the default blue
                long color;
                try {
                    // parseColor gets "#" plus the stored text. An 8-digit value is read as alpha,
                    // red, green and blue, and a 6-digit value gets full alpha. For example
                    // "00FF00" becomes "#00FF00".
                    color = t0.B_2.c(Color.parseColor("#" + (String) colorHex.getValue()));
                } catch (Exception e) {
                    // Any exception falls back to the fixed color. That includes the
                    // IllegalArgumentException parseColor throws for text such as "12G", whose
                    // length after "#" is neither 6 nor 8. A bad hex value therefore does not stop
                    // the host from drawing.
                    color = t0.B_2.d(4280391411L);
                }
                // The wrapped color is stored, so later runs with the same string read this object
                // back instead of parsing.
                t0.u_2 colorValue = new t0.u_2(color);
                composer.i0(colorValue);
                parsedColor = colorValue;
            }
            ((t0.u_2) parsedColor).getClass();
            u.z_2 fillMaxSize = u.o0_2.b;
            m0.p_2 background = o.y_2.e(fillMaxSize, ((S.D_2) composer.k(S.E_2.a)).n, t0.B_2.b);
            K0.T_2 boxPolicy = u.l_2.d(m0.c_2.d, false);
            // Folds the 64-bit T into an int by XOR-ing its high half into its low half. For T =
            // 0x100000002, high half 1 XOR low half 2 gives 3.
            long groupKey = composer.T;
            int compositeKey = (int) (groupKey ^ groupKey >>> 32);
            W.j0_2 localMap = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, background);
            M0.j_2.a.getClass();
            M0.h_2 nodeFactory = M0.i_2.b;
            // This b0 is matched by the q(true) after the dialog branch. F2.a_2.c and the dialog
            // call both run while it is open.
            composer.b0();
            // When S is set the factory goes to l; otherwise l0 is called. The W.p_2.D calls that
            // follow pass boxPolicy, localMap and materialized, with the composite key step
            // between them.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            W.p_2.D(M0.i_2.f, composer, boxPolicy);
            W.p_2.D(M0.i_2.e, composer, localMap);
            M0.g setCompositeKey = M0.i_2.g_2;
            // E0.a_2.J runs when S is set or, otherwise, when the value N yields differs from
            // compositeKey. Because of ||, N is read only when S is false.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                E0.a_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.p_2.D(M0.i_2.d, composer, materialized);
            Object enterTransition = composer.N();
            if (enterTransition == empty) {
                // All four transition functions are created once with no input check, so they stay
                // the same objects for as long as these stored values last. TransitionLambda
                // variants 16 to 19 serve enter, exit, pop-enter and pop-exit.
                enterTransition = new TransitionLambda(16);
                composer.i0(enterTransition);
            }
            Function1 enter = (Function1) enterTransition;
            Object exitTransition = composer.N();
            if (exitTransition == empty) {
                exitTransition = new TransitionLambda(17);
                composer.i0(exitTransition);
            }
            Function1 exit = (Function1) exitTransition;
            Object popEnterTransition = composer.N();
            if (popEnterTransition == empty) {
                popEnterTransition = new TransitionLambda(18);
                composer.i0(popEnterTransition);
            }
            Function1 popEnter = (Function1) popEnterTransition;
            Object popExitTransition = composer.N();
            if (popExitTransition == empty) {
                popExitTransition = new TransitionLambda(19);
                composer.i0(popExitTransition);
            }
            Function1 popExit = (Function1) popExitTransition;
            boolean navControllerChanged = composer.i(navController);
            Object graphBuilder = composer.N();
            // The graph builder captures navController and the showSettings state object. It is
            // rebuilt only when i(navController) reports a change. showSettings is the same object
            // on every run, so toggling its value does not rebuild the builder.
            if (navControllerChanged || graphBuilder == empty) {
                graphBuilder = new NavGraphOrLaunchLambda(18, navController, showSettings);
                composer.i0(graphBuilder);
            }
            F2.a_2.c(navController, fillMaxSize, null, enter, exit, popEnter, popExit, (Function1) graphBuilder, composer,
                    115016064);
            // The dialog is present only while showSettings is true. SetStateClick receives showSettings
            // as the dismiss action, and each branch calls Y with its own key.
            if ((Boolean) showSettings.getValue()) {
                composer.Y(-1814724249);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    // Created once and reused on every later run inside this branch. Variant 5 of
                    // SetStateClick receives showSettings.
                    dismissAction = new SetStateClick(showSettings, 5);
                    composer.i0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // Settings is the second parameter of ThemeSettingsDialog, so its flag bits move
                // from bits 1-3 to bits 4-6. A changed value (4) becomes 32 and an unchanged one
                // (2) becomes 16. The callee then sees a non-zero 0x30 slot and uses these bits
                // instead of comparing settings again. The 0x06 part fills onDismiss's slot so
                // that argument is not compared either. The 0x40 bit makes the callee use i rather
                // than g whenever it does look at settings.
                ThemeSettingsDialog(onDismiss, settings, composer, dirty << 3 & 0x70 | 0x46);
                composer.q(false);
            } else {
                composer.Y(-1814573372);
                composer.q(false);
            }
            // Closes the box opened by b0. It comes after the dialog branch, so the dialog call
            // runs inside the box's group.
            composer.q(true);
        } else {
            // When Q returns false, nothing in the body runs: no state is read, no effect is
            // launched and no dialog is shown. Only T is called, and the scope step below still
            // happens.
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's original changed, not dirty, together with
            // settings, so a rerun computes its own checks again from scratch.
            scope.d = new LambdaDispatcher(changed, 18, settings);
        }
    }

    /**
     * Shows a dialog titled by the shared dialogTitle block. Its pieces capture onDismiss and the
     * uri handler read from N0.m0_2.s.
     */
    public static final void AboutDialog(Function0 onDismiss, W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1159884740);
        // onDismiss is never compared here, so skipping depends on changed alone. changed = 2
        // gives (2 & 3) != 2 as false and skips the body; changed = 0 gives true and runs it.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            N0.T_2 uriHandler = (N0.T_2) composer.k(N0.m0_2.s);
            m0.p_2 modifier = u.o0_2.b(m0.m_2.a, 0.9F);
            // onDismiss goes both to S.q_2.a and into ComposableContent, and LambdaDispatcher
            // variant 19 captures the uri handler. 1769910 is the fixed flag word for this
            // argument list.
            S.q_2.a(onDismiss, g0.j_2.d(517120636, new ComposableContent(onDismiss, 0, (byte) 0), composer), modifier,
                    dialogTitle, g0.j_2.d(914811415, new LambdaDispatcher(19, uriHandler), composer), null, 0L, 0L, 0L,
                    0L, 0.0F,
                    null, composer, 1769910);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            // Uses the two-argument ComposableContent constructor, unlike the three-argument one
            // used for the dialog body.
            scope.d = new ComposableContent(onDismiss, changed);
        }
    }

    /**
     * Draws one app with press and favorite animations. It appears through an enter transition
     * once visible turns true, and it hands the press state, both animated scales and both
     * callbacks to AppLauncherContent.
     */
    public static final void AppItem(AppInfo app, boolean isFavorite, Function1 onAppClick, Function2 onFavoriteClick,
            int index, W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onAppClick, "onAppClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        composer.Z(-1395400526);
        int dirty;
        // app's slot is computed only when changed leaves bits 0x06 empty, and bit 8 then picks i
        // over g for the comparison. The next three slots follow the same rule with masks 0x30,
        // 0x180 and 0xc00. Each adds its high value (32, 256, 2048) on a change and its low value
        // (16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(app) : composer.i(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAppClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFavoriteClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low marker of each of the four slots. If every check reports
        // no change, dirty is 2 | 16 | 128 | 1024 = 1170 and the body is skipped. If only
        // isFavorite changed, dirty is 2 | 32 | 128 | 1024 = 1186, which masks to 1154, so the
        // body runs.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pressedState = composer.N();
            W.c_2 empty = W.j_2.a;
            if (pressedState == empty) {
                pressedState = W.p_2.w(Boolean.FALSE);
                composer.i0(pressedState);
            }
            W.W_2 pressed = (W.W_2) pressedState;
            // The target is 0.95 while pressed and 1.0 otherwise. m.h_2.b receives it with a spec
            // from m.d_2.m and the label "scale", and the returned holder goes to
            // AppLauncherContent.
            W.R0_2 scale = m.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F,
                    m.d_2.m(0.5F, 0.0F, null, 6), "scale", composer, 3120, 20);
            // starScale targets 1.2 for a favorite and 1.0 otherwise, so a change of isFavorite
            // changes the target between runs. Its spec passes 200.0F where scale passes 0.0F.
            W.R0_2 starScale = m.h_2.b(isFavorite ? 1.2F : 1.0F, m.d_2.m(0.5F, 200.0F, null, 4), "starScale", composer,
                    3120, 20);
            // visible starts false. FlagSetAction is created once and launched with the constant
            // Unit key, and the transition below applies only when visible becomes true.
            Object visibleState = composer.N();
            if (visibleState == empty) {
                visibleState = W.p_2.w(Boolean.FALSE);
                composer.i0(visibleState);
            }
            W.W_2 visible = (W.W_2) visibleState;
            Unit unit = Unit.INSTANCE;
            Object appearEffect = composer.N();
            if (appearEffect == empty) {
                appearEffect = new FlagSetAction(visible, null);
                composer.i0(appearEffect);
            }
            W.p_2.f((Function2) appearEffect, composer, unit);
            // Enter joins l.N_2.a over m.d_2.n(300) with l.N_2.c starting at 0.9. Exit joins
            // l.N_2.b over m.d_2.n(200) with l.N_2.d(). LoadingIndicator uses the same pattern
            // with 400, 0.8 and 300.
            l.A_2.c((Boolean) visible.getValue(), null,
                    l.N_2.a(m.d_2.n(300, 6, null), 2).a(l.N_2.c(m.d_2.m(0.5F, 1500.0F, null, 4), 0.9F, 4)),
                    l.N_2.b(m.d_2.n(200, 6, null), 2).a(l.N_2.d()), null,
                    g0.j_2.d(56998794,
                            new AppLauncherContent(isFavorite, onAppClick, app, pressed, scale, onFavoriteClick, starScale),
                            composer),
                    composer, 199680, 18);
            Boolean pressedValue = (Boolean) pressed.getValue();
            pressedValue.getClass();
            // PressResetEffect is created once and receives the pressed state. Its key is
            // pressedValue, so the key differs each time pressed flips between false and true.
            Object resetEffect = composer.N();
            if (resetEffect == empty) {
                resetEffect = new PressResetEffect(pressed, null);
                composer.i0(resetEffect);
            }
            W.p_2.f((Function2) resetEffect, composer, pressedValue);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures all five arguments and the original changed.
            scope.d = new ThemedContentWrapper(app, isFavorite, onAppClick, onFavoriteClick, index, changed);
        }
    }

    /**
     * Paged app list: gets FavoritesViewModel, turns appPages into paging items, collects pages
     * and load states, tracks favorites as state, and switches between a loading view and
     * CategoryPanelLambda.
     */
    public static final void AppListRoute(N1.E_2 navController, Function0 onSettingsClick, W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.Z(-2096172119);
        // Only navController is compared, so the 0x13 mask also needs bit 0x10 from changed. With
        // changed = 16 and no change, dirty is 18, which masks to 18, and the body is skipped.
        // With changed = 0, the masked value is 2 and the body runs.
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            W.S0_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.k(localContext);
            androidx.lifecycle.ViewModel viewModel;
            // If the Context is a b.i_2, its f() factory is used; otherwise the factory is null.
            // In both branches the owner comes from L1.a_2.a, and a missing owner throws
            // IllegalStateException before any view model is made.
            if (context instanceof b.i_2) {
                composer.Y(-1452807587);
                androidx.lifecycle.ViewModelProvider.Factory factory = ((b.i_2) context).f();
                androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets K1.a_2.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : K1.a_2.b;
                viewModel = F2.a_2.P(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), owner, factory, extras, composer);
                composer.q(false);
            } else {
                composer.Y(-1452727762);
                androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : K1.a_2.b;
                viewModel = F2.a_2.P(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), owner, null, extras, composer);
                composer.q(false);
            }
            FavoritesViewModel favoritesViewModel = (FavoritesViewModel) viewModel;
            R1.F_2 defaultLoadStates = S1.i_2.a;
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.flow.Flow pageFlow = favoritesViewModel.appPages;
            boolean pageFlowChanged = composer.g(pageFlow);
            Object pagingItemsState = composer.N();
            W.c_2 empty = W.j_2.a;
            // pagingItems is rebuilt when g reports that appPages changed. The two collectors
            // below are tied to whichever instance is current.
            if (pageFlowChanged || pagingItemsState == empty) {
                pagingItemsState = new S1.d_2(pageFlow);
                composer.i0(pagingItemsState);
            }
            S1.d_2 pagingItems = (S1.d_2) pagingItemsState;
            // | is used rather than ||, so i runs on both emptyContext and pagingItems on every
            // run, even when the first check already reports a change.
            boolean collectChanged = composer.i(emptyContext) | composer.i(pagingItems);
            Object collectPages = composer.N();
            if (collectChanged || collectPages == empty) {
                collectPages = new S1.f_2(emptyContext, pagingItems, null);
                composer.i0(collectPages);
            }
            // Keyed on pagingItems, so a new paging object comes with a new key for both
            // collectors.
            W.p_2.f((Function2) collectPages, composer, pagingItems);
            boolean collectLoadChanged = composer.i(emptyContext) | composer.i(pagingItems);
            Object collectLoadStates = composer.N();
            if (collectLoadChanged || collectLoadStates == empty) {
                collectLoadStates = new S1.h_2(emptyContext, pagingItems, null);
                composer.i0(collectLoadStates);
            }
            W.p_2.f((Function2) collectLoadStates, composer, pagingItems);
            Context appContext = (Context) composer.k(localContext);
            Object coroutineScopeState = composer.N();
            if (coroutineScopeState == empty) {
                // The coroutine scope from W.p_2.n is created once and kept. CategoryPanelLambda
                // captures it.
                coroutineScopeState = W.p_2.n(composer);
                composer.i0(coroutineScopeState);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeState;
            W.W_2 favoritesState = W.p_2.l(favoritesViewModel.favoritePackages, composer);
            // Loading is true when the a field of the value held in pagingItems.d is an R1.C_2.
            boolean isLoading = ((R1.l_2) pagingItems.d.getValue()).a instanceof R1.C_2;
            EdgeToEdge(0, composer);
            boolean showWhenEmpty = true;
            // The scroll effect captures gridState and pagingItems, is rebuilt when either check
            // reports a change, and is keyed on gridState.
            x.x_2 gridState = x.y_2.a(composer);
            boolean scrollChanged = composer.g(gridState) | composer.i(pagingItems);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ListScrollEffect(gridState, pagingItems, null);
                composer.i0(scrollEffect);
            }
            W.p_2.f((Function2) scrollEffect, composer, gridState);
            // showLoading is true only when isLoading holds and the count from pagingItems.c is 0.
            // Loading with 0 items gives true, loading with 5 items gives false, and not loading
            // gives false whatever the count. showWhenEmpty is always true here, so it only
            // supplies the true result.
            Boolean showLoading = !isLoading || ((R1.A_2) pagingItems.c.getValue()).a() != 0 ? false : showWhenEmpty;
            Object contentKey = composer.N();
            if (contentKey == empty) {
                // The content-key function is created once. It goes to l.j_2.a together with the
                // label "loading" and showLoading as the target.
                contentKey = new TransitionLambda(22);
                composer.i0(contentKey);
            }
            // CategoryPanelLambda receives isLoading directly, besides its effect through
            // showLoading, along with the grid state, favorites state, view model, context and
            // scope.
            l.j_2.a(showLoading, null, (Function1) contentKey, null, "loading", null,
                    g0.j_2.d(-1619424852, new CategoryPanelLambda(navController, onSettingsClick, pagingItems, isLoading,
                            gridState, favoritesState, favoritesViewModel, appContext, coroutineScope), composer),
                    composer, 1597824);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            // AllAppsPageLambda variant 19 is stored here. The same class serves EmptyState (16),
            // SearchScreen's top bar (17), SearchBar's button (18) and ActionBar (20).
            scope.d = new AllAppsPageLambda(changed, 19, navController, onSettingsClick);
        }
    }

    /**
     * Search layout: keeps the query text, gets FavoritesViewModel, runs SearchQueryCollector
     * keyed on the query, and lays out a top bar, bottom content and the caller's content through
     * S.n1_2.a.
     */
    public static final void SearchScreen(N1.E_2 navController, Function0 onSettingsClick, g0.e_2 content,
            W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.Z(1664911451);
        // navController fills slot 1 and onSettingsClick slot 3 (256/128). content's slot and the
        // 0x400 bit come only from changed. Example: changed = 16 | 1024 with both checks
        // unchanged gives 1040 | 2 | 128 = 1170, which matches and skips the body.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(onSettingsClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object queryState = composer.N();
            W.c_2 empty = W.j_2.a;
            if (queryState == empty) {
                // The query starts empty. This state is shared with the top bar content through
                // AllAppsPageLambda.
                queryState = W.p_2.w("");
                composer.i0(queryState);
            }
            W.W_2 query = (W.W_2) queryState;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.lifecycle.ViewModel viewModel;
            // Same owner, factory and extras lookup as AppListRoute, again for FavoritesViewModel.
            // The two branches use the same pair of Y keys as there.
            if (context instanceof b.i_2) {
                composer.Y(-1452807587);
                androidx.lifecycle.ViewModelProvider.Factory factory = ((b.i_2) context).f();
                androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : K1.a_2.b;
                viewModel = F2.a_2.P(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), owner, factory, extras, composer);
                composer.q(false);
            } else {
                composer.Y(-1452727762);
                androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : K1.a_2.b;
                viewModel = F2.a_2.P(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), owner, null, extras, composer);
                composer.q(false);
            }
            FavoritesViewModel favoritesViewModel = (FavoritesViewModel) viewModel;
            String queryValue = (String) query.getValue();
            boolean viewModelChanged = composer.i(favoritesViewModel);
            Object searchEffect = composer.N();
            if (viewModelChanged || searchEffect == empty) {
                // SearchQueryCollector captures the view model and the query state. It is rebuilt
                // only when the view model changes, but it is launched with queryValue as its key,
                // so every new query string comes with a new key.
                searchEffect = new SearchQueryCollector(favoritesViewModel, query, null);
                composer.i0(searchEffect);
            }
            W.p_2.f((Function2) searchEffect, composer, queryValue);
            // The flag words 805306800 and 441 go with this argument layout: top bar second,
            // bottom content third, content tenth. FavoritesScreen uses the same pair with the
            // same positions.
            S.n1_2.a(null, g0.j_2.d(-1192442849, new AllAppsPageLambda(17, onSettingsClick, query), composer),
                    g0.j_2.d(-1464879136, new ScreenContent(navController, 0), composer), null, null, 0,
                    ((S.D_2) composer.k(S.E_2.a)).n, 0L, null,
                    g0.j_2.d(-129330646, new ScaffoldContent(content, 1), composer),
                    composer, 805306800, 441);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            // SearchOrCategoryRestart variant 2 is stored here; CategoryItem uses variant 3 of the
            // same class.
            scope.d = new SearchOrCategoryRestart(navController, onSettingsClick, content, changed, 2);
        }
    }

    /**
     * Wraps content in a color scheme. On API 31 and above with dynamicColor set, the scheme comes
     * from system color resources (34 and above) or from the S.q_2.n palette (31 to 33). Otherwise
     * P.a_2.d builds it from seedColor.
     */
    public static final void AppTheme(boolean dynamicColor, long seedColor, g0.e_2 content, W.F_2 composer,
            int changed) {
        composer.Z(1884951063);
        // dynamicColor is compared with h (4/2) and seedColor with f (32/16). content's slot is
        // not checked, so bit 0x80 must come from changed for the 0x93 mask to equal 146 (2 | 16 |
        // 128) and skip the body.
        int dirty = changed | (composer.h(dynamicColor) ? 4 : 2) | (composer.f(seedColor) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            boolean darkTheme;
            // darkTheme is true only when night mode is set; "undefined" (0) and "no" (0x10) both
            // give the light scheme.
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            int sdk;
            // The assignment inside the condition runs only when dynamicColor is true. With
            // dynamicColor false, or an SDK below 31, control goes to the seed branch and sdk is
            // not used there.
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                composer.Y(-2119948641);
                S.D_2 colorScheme;
                if (darkTheme) {
                    // On 34 and above, every role is read from an android.R.color system resource
                    // through S.q_2.p. On 31 to 33, the roles come from the k2_2 palette instead.
                    if (sdk >= 34) {
                        long primary = S.q_2.p(context, android.R.color.system_primary_dark);
                        long onPrimary = S.q_2.p(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = S.q_2.p(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = S.q_2.p(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles take the resource of the opposite mode: in this dark
                        // branch, inversePrimary reads the light primary, and inverseSurface and
                        // inverseOnSurface read light surfaces. The light branch below mirrors
                        // this with dark resources.
                        long inversePrimary = S.q_2.p(context, android.R.color.system_primary_light);
                        long secondary = S.q_2.p(context, android.R.color.system_secondary_dark);
                        long onSecondary = S.q_2.p(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = S.q_2.p(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = S.q_2.p(context,
                                android.R.color.system_on_secondary_container_dark);
                        long tertiary = S.q_2.p(context, android.R.color.system_tertiary_dark);
                        long onTertiary = S.q_2.p(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = S.q_2.p(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = S.q_2.p(context,
                                android.R.color.system_on_tertiary_container_dark);
                        long background = S.q_2.p(context, android.R.color.system_background_dark);
                        long onBackground = S.q_2.p(context, android.R.color.system_on_background_dark);
                        long surface = S.q_2.p(context, android.R.color.system_surface_dark);
                        long onSurface = S.q_2.p(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = S.q_2.p(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = S.q_2.p(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = S.q_2.p(context, android.R.color.system_surface_light);
                        long inverseOnSurface = S.q_2.p(context, android.R.color.system_on_surface_light);
                        long outline = S.q_2.p(context, android.R.color.system_outline_dark);
                        long outlineVariant = S.q_2.p(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = S.q_2.p(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = S.q_2.p(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = S.q_2.p(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = S.q_2.p(context,
                                android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = S.q_2.p(context,
                                android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = S.q_2.p(context,
                                android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = S.q_2.p(context,
                                android.R.color.system_surface_container_lowest_dark);
                        // S.E_2.c is used for dark schemes and S.E_2.f for light ones. The primary
                        // resource is passed a second time after onSurfaceVariant, 0L fills the
                        // position after outlineVariant, and the fixed-color resources fill the
                        // tail.
                        colorScheme = S.E_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                S.q_2.p(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim,
                                S.q_2.p(context, android.R.color.system_primary_fixed),
                                S.q_2.p(context, android.R.color.system_primary_fixed_dim),
                                S.q_2.p(context, android.R.color.system_on_primary_fixed),
                                S.q_2.p(context, android.R.color.system_on_primary_fixed_variant),
                                S.q_2.p(context, android.R.color.system_secondary_fixed),
                                S.q_2.p(context, android.R.color.system_secondary_fixed_dim),
                                S.q_2.p(context, android.R.color.system_on_secondary_fixed),
                                S.q_2.p(context, android.R.color.system_on_secondary_fixed_variant),
                                S.q_2.p(context, android.R.color.system_tertiary_fixed),
                                S.q_2.p(context, android.R.color.system_tertiary_fixed_dim),
                                S.q_2.p(context, android.R.color.system_on_tertiary_fixed),
                                S.q_2.p(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
                    } else {
                        // Palette fields are read by their letters as they stand. Where the API 34
                        // branch passes surface and onSurface, this branch passes background and
                        // onBackground a second time.
                        k2_2 palette = S.q_2.n(context);
                        long onTertiaryFixed = palette.P;
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        colorScheme = S.E_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j,
                                surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                palette.t, background, onPrimaryContainer, primary, palette.B, primaryContainer,
                                onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer,
                                tertiary, onTertiaryFixed, tertiaryContainer, 62914560);
                    }
                } else if (sdk >= 34) {
                    long primary = S.q_2.p(context, android.R.color.system_primary_light);
                    long onPrimary = S.q_2.p(context, android.R.color.system_on_primary_light);
                    long primaryContainer = S.q_2.p(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = S.q_2.p(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = S.q_2.p(context, android.R.color.system_primary_dark);
                    long secondary = S.q_2.p(context, android.R.color.system_secondary_light);
                    long onSecondary = S.q_2.p(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = S.q_2.p(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = S.q_2.p(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = S.q_2.p(context, android.R.color.system_tertiary_light);
                    long onTertiary = S.q_2.p(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = S.q_2.p(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = S.q_2.p(context, android.R.color.system_on_tertiary_container_light);
                    long background = S.q_2.p(context, android.R.color.system_background_light);
                    long onBackground = S.q_2.p(context, android.R.color.system_on_background_light);
                    long surface = S.q_2.p(context, android.R.color.system_surface_light);
                    long onSurface = S.q_2.p(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = S.q_2.p(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = S.q_2.p(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = S.q_2.p(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = S.q_2.p(context, android.R.color.system_on_surface_dark);
                    long outline = S.q_2.p(context, android.R.color.system_outline_light);
                    long outlineVariant = S.q_2.p(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = S.q_2.p(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = S.q_2.p(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = S.q_2.p(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = S.q_2.p(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = S.q_2.p(context,
                            android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = S.q_2.p(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = S.q_2.p(context,
                            android.R.color.system_surface_container_lowest_light);
                    // S.E_2.f takes the same leading arguments as S.E_2.c in the dark branch, plus
                    // one extra trailing 0.
                    colorScheme = S.E_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, S.q_2.p(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, S.q_2.p(context, android.R.color.system_primary_fixed),
                            S.q_2.p(context, android.R.color.system_primary_fixed_dim),
                            S.q_2.p(context, android.R.color.system_on_primary_fixed),
                            S.q_2.p(context, android.R.color.system_on_primary_fixed_variant),
                            S.q_2.p(context, android.R.color.system_secondary_fixed),
                            S.q_2.p(context, android.R.color.system_secondary_fixed_dim),
                            S.q_2.p(context, android.R.color.system_on_secondary_fixed),
                            S.q_2.p(context, android.R.color.system_on_secondary_fixed_variant),
                            S.q_2.p(context, android.R.color.system_tertiary_fixed),
                            S.q_2.p(context, android.R.color.system_tertiary_fixed_dim),
                            S.q_2.p(context, android.R.color.system_on_tertiary_fixed),
                            S.q_2.p(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // The light palette path reads different k2_2 fields for the same roles than
                    // the dark one. For example, primary comes from y here and from x in the dark
                    // branch.
                    k2_2 palette = S.q_2.n(context);
                    long onTertiaryFixedVariant = palette.N;
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    colorScheme = S.E_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, palette.l, primary, palette.o, palette.d, palette.k, palette.i, palette.u,
                            background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, palette.h,
                            primaryContainer, inversePrimary, onPrimaryContainer, palette.z, secondaryContainer,
                            palette.E, onSecondaryContainer, palette.G, tertiaryContainer, palette.L,
                            onTertiaryContainer, onTertiaryFixedVariant, 62914560, 0);
                }
                // The chosen scheme, the value from q2_2.a and content go to S.y0_2.b. 3072 is its
                // fixed flag word.
                S.y0_2.b(colorScheme, null, (p2_2) composer.k(q2_2.a), content, composer, 3072, 2);
                composer.q(false);
            } else {
                composer.Y(-2119679902);
                // P.a_2.d receives seedColor, darkTheme and content. dirty >> 3 & 0xe moves
                // seedColor's slot down to the first slot, so a changed seed (32) becomes 4 and an
                // unchanged one (16) becomes 2.
                P.a_2.d(seedColor, darkTheme, null, null, null, null, null, true, null, content, composer,
                        dirty >> 3 & 0xe, 12779520);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(dynamicColor, seedColor, content, changed);
        }
    }

    /**
     * Bottom bar: passes an optional modifier, a color from t0.u_2.c with 0.95 and the color set's
     * p, and BottomBarContent variant 7 holding navController to S.N0_2.a.
     */
    public static final void BottomBar(N1.E_2 navController, m0.p_2 modifier, W.F_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(525689193);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        // Bit 2 of defaults means modifier was left out. Its slot is then set to 0x30 without a
        // check, and the body replaces it with m0.m_2.a. Example: defaults = 2, changed = 0 and
        // navController unchanged give dirty 2 | 0x30 = 50, which masks by 0x13 to 18, so the body
        // is skipped.
        int modifierDefaulted = defaults & 2;
        int dirtyWithModifier;
        if (modifierDefaulted != 0) {
            dirtyWithModifier = dirty | 0x30;
        } else {
            dirtyWithModifier = dirty | (composer.g(modifier) ? 32 : 16);
        }
        if (composer.Q(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                modifier = m0.m_2.a;
            }
            m0.p_2 resolvedModifier = modifier;
            // dirtyWithModifier >> 3 & 0xe hands modifier's slot to S.N0_2.a, whose first argument
            // is the modifier: 32 becomes 4 and 16 becomes 2.
            S.N0_2.a(resolvedModifier, t0.u_2.c(0.95F, ((S.D_2) composer.k(S.E_2.a)).p), 0L, 8, null,
                    g0.j_2.d(820041250, new BottomBarContent(7, navController), composer), composer,
                    dirtyWithModifier >> 3 & 0xe | 0x30c00);
            modifier = resolvedModifier;
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps defaults, so a rerun resolves a left-out modifier the same
            // way.
            scope.d = new BottomBarOrThemeDialogRestart(navController, modifier, changed, defaults);
        }
    }

    /**
     * Name-entry dialog seeded from initialName. title is the only argument not passed to
     * checkNotNullParameter.
     */
    public static final void CategoryNameDialog(String title, String initialName, Function1 onConfirm, Function0 onDismiss,
            W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initialName, "initialName");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-1120552676);
        // title's slot is filled only when changed leaves 0x06 empty. initialName and onConfirm
        // are always compared, and onDismiss's slot is taken from changed as is.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed)
                | (composer.g(initialName) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object nameState = composer.N();
            if (nameState == W.j_2.a) {
                // The editable name is seeded from initialName only when the state is first
                // created. Because initialName is not an input to this check, a later initialName
                // does not replace text already in the state.
                nameState = W.p_2.w(initialName);
                composer.i0(nameState);
            }
            W.W_2 name = (W.W_2) nameState;
            // l0.b_2.b receives onDismiss, an m1.v_2 built with false, and CategoryDialogContent
            // variant 1 holding title, the name state and both callbacks.
            l0.b_2.b(onDismiss, new m1.v_2(false),
                    g0.j_2.d(906586917, new CategoryDialogContent(title, name, onDismiss, onConfirm, 1), composer),
                    composer, 438);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NameDialogRestart(title, initialName, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Card for one category with rename and delete callbacks. While pressed, the scale target
     * drops to 0.98 and the first S.q_2.m argument drops from 4 to 2.
     */
    public static final void CategoryItem(FavoriteCategory category, Function0 onRename, Function0 onDelete,
            W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.Z(1149720550);
        int dirty = changed | (composer.g(category) ? 4 : 2) | (composer.i(onRename) ? 32 : 16)
                | (composer.i(onDelete) ? 256 : 128);
        // 0x93 covers bit 0 and the low markers 2 (category), 16 (onRename) and 128 (onDelete),
        // with 146 as the skip value. A changed argument loses its low marker, so, for example, a
        // new onDelete gives 256 instead of 128 and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object pressedState = composer.N();
            if (pressedState == W.j_2.a) {
                pressedState = W.p_2.w(Boolean.FALSE);
                composer.i0(pressedState);
            }
            // pressed is typed W.R0_2 but holds the W.W_2 created above; only getValue is used on
            // it.
            W.R0_2 pressed = (W.W_2) pressedState;
            W.R0_2 scale = m.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F,
                    m.d_2.m(0.5F, 0.0F, null, 6), "scale", composer, 3120, 20);
            m0.p_2 fillWidth = u.o0_2.b(m0.m_2.a, 1.0F);
            float largeSpacing = 16;
            float smallSpacing = 8;
            // The card modifier chains full width, u.b_2.r with 16 and 8, and q0.g.g with the
            // current scale value, so it follows the scale animation on each run.
            m0.p_2 modifier = q0.g.g(u.b_2.r(fillWidth, largeSpacing, smallSpacing),
                    ((Number) scale.getValue()).floatValue());
            B.d_2 shape = B.e_2.a(largeSpacing);
            // The first argument is 2 while pressed and 4 otherwise; 8 and 60 are fixed.
            S.B_2 elevation = S.q_2.m(((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 4, smallSpacing,
                    60);
            S.q_2.d(modifier, shape, S.q_2.l(((S.D_2) composer.k(S.E_2.a)).p, 0L, composer, 14), elevation,
                    g0.j_2.d(-1275979432, new CategoryCardContent(category, onRename, onDelete, 0), composer),
                    composer, 196608);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchOrCategoryRestart(category, onRename, onDelete, changed, 3);
        }
    }

    /**
     * Centered column with a 64 icon, a 16 spacer and a message, scaled by an animatable that
     * starts at 0.8.
     */
    public static final void EmptyState(z0.f_2 icon, String message, W.F_2 composer, int changed) {
        composer.Z(1751736320);
        // Only icon is compared. message's slot must arrive from changed as 16 for the 0x13 mask
        // to reach 18 and skip the body.
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object scaleState = composer.N();
            W.c_2 empty = W.j_2.a;
            if (scaleState == empty) {
                // The animatable is created once from 0.8 and kept. ScaleInEffect receives that
                // same object and is launched with Unit as its key.
                scaleState = m.d_2.a(0.8F);
                composer.i0(scaleState);
            }
            m.c_2 scale = (m.c_2) scaleState;
            Unit unit = Unit.INSTANCE;
            boolean scaleChanged = composer.i(scale);
            Object scaleEffect = composer.N();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ScaleInEffect(scale, null);
                composer.i0(scaleEffect);
            }
            W.p_2.f((Function2) scaleEffect, composer, unit);
            m0.m_2 modifierBase = m0.m_2.a;
            // scale.d() is read on each run, so the column modifier built with q0.g.g follows the
            // animatable's current value. 32 goes to u.b_2.q with the fill modifier.
            m0.p_2 columnModifier = q0.g.g(u.b_2.q(u.o0_2.b, 32), ((Number) scale.d()).floatValue());
            m0.f_2 centerHorizontally = m0.c_2.p;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.e, centerHorizontally, composer, 54);
            long groupKey = composer.T;
            int compositeKey = (int) (groupKey ^ groupKey >>> 32);
            W.j0_2 localMap = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, columnModifier);
            M0.j_2.a.getClass();
            M0.h_2 nodeFactory = M0.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            W.p_2.D(M0.i_2.f, composer, columnPolicy);
            W.p_2.D(M0.i_2.e, composer, localMap);
            M0.g setCompositeKey = M0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                E0.a_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.p_2.D(M0.i_2.d, composer, materialized);
            m0.p_2 iconModifier = u.o0_2.g(modifierBase, 64);
            W.S0_2 localColors = S.E_2.a;
            // dirty & 0xe | 0x1b0 forwards icon's slot to S.m0_2.a, where icon is also the first
            // argument. The tint comes from t0.u_2.c with 0.5 and the color set's q.
            S.m0_2.a(icon, null, iconModifier, t0.u_2.c(0.5F, ((S.D_2) composer.k(localColors)).q), composer,
                    dirty & 0xe | 0x1b0, 0);
            u.b_2.e(composer, u.o0_2.c(modifierBase, 16));
            X0.N_2 textStyle = ((p2_2) composer.k(q2_2.a)).k;
            // message goes in with flag 6 together with i1.k_2(3), and the style is the k field of
            // the q2_2.a value.
            e2_2.b(message, null, t0.u_2.c(0.7F, ((S.D_2) composer.k(localColors)).q), 0L, null, 0L,
                    new i1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 130042);
            composer.q(true);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AllAppsPageLambda(changed, 16, icon, message);
        }
    }

    /**
     * Shows content built from icon and onActionClick. It enters when visible turns true, through
     * l.N_2.a over a 500 timing joined with an offset transition.
     */
    public static final void ActionBar(z0.f_2 icon, Function0 onActionClick, W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        composer.Z(1339018907);
        // icon takes slot 1 (4/2), and onActionClick's check adds 2048/1024. The skip value 1170
        // also needs 16 and 128, which only changed supplies. Example: changed = 144 with both
        // checks unchanged gives 2 | 144 | 1024 = 1170.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.i(onActionClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object visibleState = composer.N();
            W.c_2 empty = W.j_2.a;
            if (visibleState == empty) {
                visibleState = W.p_2.w(Boolean.FALSE);
                composer.i0(visibleState);
            }
            W.W_2 visible = (W.W_2) visibleState;
            Unit unit = Unit.INSTANCE;
            Object showEffect = composer.N();
            if (showEffect == empty) {
                // ShowActionEffect is created once, receives visible, and is launched with the
                // Unit key. l.A_2.c reads visible's value on each run.
                showEffect = new ShowActionEffect(visible, null);
                composer.i0(showEffect);
            }
            W.p_2.f((Function2) showEffect, composer, unit);
            boolean isVisible = (Boolean) visible.getValue();
            l.T_2 fadeIn = l.N_2.a(m.d_2.n(500, 6, null), 2);
            m.k0_2 spring = m.d_2.m(0.5F, 0.0F, null, 6);
            Object initialOffsetState = composer.N();
            if (initialOffsetState == empty) {
                initialOffsetState = new TransitionLambda(25);
                composer.i0(initialOffsetState);
            }
            Function1 initialOffset = (Function1) initialOffsetState;
            // initialOffset is created once and wrapped in l.M_2 with 1. That wrapper and the
            // spring form the l.d0_2 placed second in l.f0_2, with 61 as the fixed last argument.
            l.M_2 slideOffset = new l.M_2(initialOffset, 1);
            // Only the enter transition is given. The position where AppItem passes its exit
            // transition is null here.
            l.A_2.c(isVisible, null,
                    fadeIn.a(new l.T_2(new l.f0_2(null, new l.d0_2(slideOffset, spring), null, null, null, 61))),
                    null, null, g0.j_2.d(1957340867, new DispatchingLambda(3, icon, onActionClick), composer), composer,
                    196608,
                    26);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AllAppsPageLambda(changed, 20, icon, onActionClick);
        }
    }

    /**
     * Grid of favorite apps with cell value 100 and spacing 8 on all sides. Icons are loaded into
     * a k0.r that the grid content shares.
     */
    public static final void FavoritesList(List favorites, PackageManager packageManager, Function1 onAppClick,
            Function2 onFavoriteToggle, m0.p_2 modifier, W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(packageManager, "packageManager");
        Intrinsics.checkNotNullParameter(onAppClick, "onAppClick");
        Intrinsics.checkNotNullParameter(onFavoriteToggle, "onFavoriteToggle");
        composer.Z(1873430);
        // All five arguments are compared. The skip value 9362 is 2 | 16 | 128 | 1024 | 8192, the
        // low marker of every slot. A new favorites list, for example, drops the 2 and the body
        // runs.
        int dirty = changed | (composer.i(favorites) ? 4 : 2) | (composer.i(packageManager) ? 32 : 16)
                | (composer.i(onAppClick) ? 256 : 128) | (composer.i(onFavoriteToggle) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object iconsState = composer.N();
            W.c_2 empty = W.j_2.a;
            if (iconsState == empty) {
                // icons is created once and kept. LoadIconsEffect and FavoritesGridContent both
                // receive it, which is how loaded icons reach the grid.
                iconsState = new k0.r();
                composer.i0(iconsState);
            }
            k0.r icons = (k0.r) iconsState;
            boolean inputsChanged = composer.i(favorites) | composer.i(packageManager);
            Object loadEffect = composer.N();
            // LoadIconsEffect is rebuilt when favorites or packageManager changes; because of |,
            // both checks run every time. It is keyed on favorites.
            if (inputsChanged || loadEffect == empty) {
                loadEffect = new LoadIconsEffect(icons, favorites, packageManager, null);
                composer.i0(loadEffect);
            }
            W.p_2.f((Function2) loadEffect, composer, favorites);
            x.a_2 columns = new x.a_2(100);
            // The caller's modifier comes first, and u.o0_2.b is appended through a.
            m0.p_2 gridModifier = modifier.a(u.o0_2.b);
            float spacing = 8;
            u.f0_2 contentPadding = new u.f0_2(spacing, spacing, spacing, spacing);
            u.f_2 verticalArrangement = u.h_2.g(spacing);
            u.f_2 horizontalArrangement = u.h_2.g(spacing);
            // 0x380 is onAppClick's slot and 0x1c00 is onFavoriteToggle's; a slot equal to 256 or
            // 2048 means that callback changed. Only these two rebuild the grid content. favorites
            // is not passed to FavoritesGridContent, so a new list alone keeps the stored content. icons is the
            // same remembered k0.r object on every run.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object gridContent = composer.N();
            if (callbacksChanged != 0 || gridContent == empty) {
                gridContent = new FavoritesGridContent(icons, onAppClick, onFavoriteToggle);
                composer.i0(gridContent);
            }
            k2.f_2.b(columns, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null,
                    false, null, (Function1) gridContent, composer, 1772544, 916);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FavoritesPageLambda(favorites, packageManager, onAppClick, onFavoriteToggle, modifier,
                    changed);
        }
    }

    /**
     * Favorites screen: gets MainViewModel, collects categories, the selected id and favorites as
     * states, and passes them with the PackageManager and a dialog flag to a top bar and
     * CategoryScreenLambda.
     */
    public static final void FavoritesScreen(N1.E_2 navController, W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(1927280607);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        // Only navController is compared. With changed = 0 and no change, dirty & 3 is 2 and the
        // body is skipped.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            W.S0_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.k(localContext);
            androidx.lifecycle.ViewModel viewModel;
            // The lookup matches the other screens but asks for MainViewModel.
            if (context instanceof b.i_2) {
                composer.Y(-1452807587);
                androidx.lifecycle.ViewModelProvider.Factory factory = ((b.i_2) context).f();
                androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : K1.a_2.b;
                viewModel = F2.a_2.P(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, factory, extras, composer);
                composer.q(false);
            } else {
                composer.Y(-1452727762);
                androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : K1.a_2.b;
                viewModel = F2.a_2.P(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, extras, composer);
                composer.q(false);
            }
            MainViewModel mainViewModel = (MainViewModel) viewModel;
            // Each flow becomes a state through W.p_2.l. CategoryScreenLambda receives these
            // states themselves, so it reads their current values when it runs.
            W.W_2 categories = W.p_2.l(mainViewModel.categories, composer);
            W.W_2 selectedCategoryId = W.p_2.l(mainViewModel.selectedCategoryIdFlow, composer);
            W.W_2 favorites = W.p_2.l(mainViewModel.favorites, composer);
            Context appContext = (Context) composer.k(localContext);
            // The PackageManager is fetched from appContext on every run of the body.
            PackageManager packageManager = appContext.getPackageManager();
            EdgeToEdge(0, composer);
            // showDialog starts false and is passed to both the top bar and the content lambda, so
            // both act on the same flag object.
            Object dialogState = composer.N();
            if (dialogState == W.j_2.a) {
                dialogState = W.p_2.w(Boolean.FALSE);
                composer.i0(dialogState);
            }
            W.W_2 showDialog = (W.W_2) dialogState;
            S.n1_2.a(null,
                    g0.j_2.d(-809999197, new FavoritesPageLambda(mainViewModel, appContext, navController, categories, showDialog),
                            composer),
                    g0.j_2.d(-9463644, new ScreenContent(navController, 3), composer), null, null, 0,
                    ((S.D_2) composer.k(S.E_2.a)).n, 0L, null,
                    g0.j_2.d(1822827886, new CategoryScreenLambda(categories, favorites, navController, packageManager,
                            appContext, mainViewModel, selectedCategoryId, showDialog), composer),
                    composer, 805306800, 441);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent variant 4 is stored here. Variants 0 and 3 are bottom contents, 1 is a
            // top bar, and 2 is ManageCategoriesScreen's stored lambda.
            scope.d = new ScreenContent(navController, changed, 4);
        }
    }

    /**
     * Wraps loadingIndicatorContent in an always-visible animated block.
     */
    public static final void LoadingIndicator(int changed, W.F_2 composer) {
        composer.Z(-640448846);
        // Q's second argument is changed != 0: changed = 0 skips the body, and any non-zero value
        // runs it.
        if (composer.Q(changed & 1, changed != 0)) {
            // true is the visibility target, so the block is shown whenever this runs. Enter uses
            // a 400 timing with a 0.8 start, and exit a 300 timing.
            l.A_2.c(true, null,
                    l.N_2.a(m.d_2.n(400, 6, null), 2).a(l.N_2.c(m.d_2.m(0.5F, 0.0F, null, 6), 0.8F, 4)),
                    l.N_2.b(m.d_2.n(300, 6, null), 2), null, loadingIndicatorContent, composer, 199686, 18);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 17);
        }
    }

    /**
     * Category management: gets MainViewModel, keeps a dialog flag, a name text and a selected id,
     * finds the selected category, and passes everything to CategoryScreenLambda with a scope
     * created once.
     */
    public static final void ManageCategoriesScreen(N1.E_2 navController, W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(750398853);
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            W.S0_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.k(localContext);
            boolean isActivity = context instanceof b.i_2;
            // selectedCategory and match stay null unless the scan below finds an equal id.
            FavoriteCategory selectedCategory = null;
            Object match = null;
            androidx.lifecycle.ViewModel viewModel;
            // The lookup rules match the other screens and also yield a MainViewModel; categories
            // are read from its categories.
            if (isActivity) {
                composer.Y(-1452807587);
                androidx.lifecycle.ViewModelProvider.Factory factory = ((b.i_2) context).f();
                androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : K1.a_2.b;
                viewModel = F2.a_2.P(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, factory, extras, composer);
                composer.q(false);
            } else {
                composer.Y(-1452727762);
                androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : K1.a_2.b;
                viewModel = F2.a_2.P(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, extras, composer);
                composer.q(false);
            }
            MainViewModel mainViewModel = (MainViewModel) viewModel;
            W.W_2 categories = W.p_2.l(mainViewModel.categories, composer);
            Context appContext = (Context) composer.k(localContext);
            Object coroutineScopeState = composer.N();
            W.c_2 empty = W.j_2.a;
            if (coroutineScopeState == empty) {
                coroutineScopeState = W.p_2.n(composer);
                composer.i0(coroutineScopeState);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeState;
            Object showDialogState = composer.N();
            if (showDialogState == empty) {
                showDialogState = W.p_2.w(Boolean.FALSE);
                composer.i0(showDialogState);
            }
            W.W_2 showDialog = (W.W_2) showDialogState;
            Object nameState = composer.N();
            if (nameState == empty) {
                nameState = W.p_2.w("");
                composer.i0(nameState);
            }
            W.W_2 categoryName = (W.W_2) nameState;
            Object selectedIdState = composer.N();
            if (selectedIdState == empty) {
                // The selected id starts null, so selectedCategory is null until an id is stored
                // into this state.
                selectedIdState = W.p_2.w(null);
                composer.i0(selectedIdState);
            }
            W.W_2 selectedCategoryId = (W.W_2) selectedIdState;
            String selectedId = (String) selectedCategoryId.getValue();
            // Linear scan in which the first equal id wins. With ids "a" and "b" and selected "b",
            // the second category is picked; with "c", selectedCategory stays null. The scan
            // repeats on every run of the body.
            if (selectedId != null) {
                Iterator iterator = ((List) categories.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((FavoriteCategory) candidate).id, selectedId)) {
                        match = candidate;
                        break;
                    }
                }
                selectedCategory = (FavoriteCategory) match;
            }
            // ThemeTitleContent variant 0 with showDialog takes the fifth position and the third
            // position is null. The flags 805330992 and 429 go with this layout, not with
            // SearchScreen's.
            S.n1_2.a(null, g0.j_2.d(-1271489471, new ScreenContent(navController, 1), composer), null, null,
                    g0.j_2.d(812451550, new ThemeTitleContent(showDialog, 0), composer), 0,
                    ((S.D_2) composer.k(S.E_2.a)).n, 0L, null,
                    g0.j_2.d(1675587862, new CategoryScreenLambda(coroutineScope, mainViewModel, selectedCategory,
                            categories, appContext, selectedCategoryId, showDialog, categoryName), composer),
                    composer, 805330992, 429);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(navController, changed, 2);
        }
    }

    /**
     * Row holding a weighted search field and a round settings button. Both are built by x1_2.a
     * with elevation 4 and the color set's r, and both share the focus manager from N0.m0_2.i.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, Function0 onSettingsClick, m0.p_2 modifier,
            W.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.Z(-918078119);
        // onQueryChange is not compared; its slot comes from changed. Example: changed = 16 with
        // query, onSettingsClick and modifier all unchanged gives 2 | 16 | 128 | 1024 = 1170, and
        // the body is skipped.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onSettingsClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.m_2 modifierBase = m0.m_2.a;
            r0.l_2 focusManager = (r0.l_2) composer.k(N0.m0_2.i);
            // The caller's modifier is extended with u.o0_2.b at 1.0 and u.o0_2.c at 56, then
            // u.b_2.s with 8. The row also spaces its children by 8.
            m0.p_2 sized = u.o0_2.c(u.o0_2.b(modifier, 1.0F), 56);
            float spacing = 8;
            m0.p_2 padded = u.b_2.s(sized, spacing, 0.0F, 2);
            m0.g centerVertically = m0.c_2.n;
            u.k0_2 rowPolicy = u.j0_2.a(u.h_2.g(spacing), centerVertically, composer, 54);
            long groupKey = composer.T;
            int compositeKey = (int) (groupKey ^ groupKey >>> 32);
            W.j0_2 localMap = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, padded);
            M0.j_2.a.getClass();
            M0.h_2 nodeFactory = M0.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            W.p_2.D(M0.i_2.f, composer, rowPolicy);
            W.p_2.D(M0.i_2.e, composer, localMap);
            M0.g setCompositeKey = M0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                E0.a_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.p_2.D(M0.i_2.d, composer, materialized);
            B.d_2 fieldShape = B.e_2.a(20);
            W.S0_2 localColors = S.E_2.a;
            long fieldColor = ((S.D_2) composer.k(localColors)).r;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // u.W_2(1.0F, true) is the first argument the field receives, ahead of the 20 shape.
            u.W_2 weight = new u.W_2(1.0F, true);
            // ThemedScreenContent holds the focus manager, the current query and onQueryChange, so
            // typed text goes back to the caller.
            g0.e_2 fieldContent = g0.j_2.d(-2093080552, new ThemedScreenContent(focusManager, query, onQueryChange),
                    composer);
            float elevation = 4;
            x1_2.a(weight, fieldShape, fieldColor, 0L, elevation, 0.0F, fieldContent, composer, 12607488, 104);
            B.d_2 circleShape = B.e_2.a;
            long buttonColor = ((S.D_2) composer.k(localColors)).r;
            // The button gets a 48 modifier and the circle shape. AllAppsPageLambda variant 18
            // holds the same focus manager and onSettingsClick.
            x1_2.a(u.o0_2.g(modifierBase, 48), circleShape, buttonColor, 0L, elevation, 0.0F,
                    g0.j_2.d(1412909647, new AllAppsPageLambda(18, focusManager, onSettingsClick), composer), composer,
                    12607494,
                    104);
            // Closes the row opened by b0, after both children.
            composer.q(true);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchBarRestart(query, onQueryChange, onSettingsClick, modifier, changed, 1);
        }
    }

    /**
     * Settings dialog with its own dynamic-color flag, hex text and color-picker flag. Two effects
     * tie them to settings, and ThemeSettingsContent receives the parsed color and all the state.
     */
    public static final void ThemeSettingsDialog(Function0 onDismiss, ThemeSettingsHolder settings, W.F_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-804858804);
        int dirty;
        // onDismiss is compared only when changed leaves 0x06 empty. AppNavHost fills those bits,
        // so on that path no comparison happens.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // settings is compared only when 0x30 is empty, and bit 0x40 then picks i over g for that
        // comparison.
        int dirtyWithSettings = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(settings) : composer.i(settings)) ? 32 : 16)
                : dirty;
        if (composer.Q(dirtyWithSettings & 1, (dirtyWithSettings & 0x13) != 18)) {
            Object coroutineScopeState = composer.N();
            W.c_2 empty = W.j_2.a;
            if (coroutineScopeState == empty) {
                coroutineScopeState = W.p_2.n(composer);
                composer.i0(coroutineScopeState);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeState;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            Object dynamicColorState = composer.N();
            if (dynamicColorState == empty) {
                dynamicColorState = W.p_2.w(Boolean.TRUE);
                composer.i0(dynamicColorState);
            }
            W.W_2 dynamicColor = (W.W_2) dynamicColorState;
            Object colorHexState = composer.N();
            if (colorHexState == empty) {
                colorHexState = W.p_2.w("FF2196F3");
                composer.i0(colorHexState);
            }
            W.W_2 colorHex = (W.W_2) colorHexState;
            Object colorPickerState = composer.N();
            if (colorPickerState == empty) {
                colorPickerState = W.p_2.w(Boolean.FALSE);
                composer.i0(colorPickerState);
            }
            W.W_2 showColorPicker = (W.W_2) colorPickerState;
            Unit unit = Unit.INSTANCE;
            int settingsBits = dirtyWithSettings & 0x70;
            // settingsBits keeps bits 0x10, 0x20 and 0x40. From AppNavHost, a changed settings
            // gives 0x46 | 32, so settingsBits is 0x60; an unchanged one gives 0x50. Neither
            // equals 32, so with 0x40 set the decision comes from i(settings). Only a caller
            // passing 32 without 0x40 gets the rebuild from the bits alone.
            int settingsChanged = settingsBits != 32 && ((dirtyWithSettings & 0x40) == 0 || !composer.i(settings)) ? 0
                    : 1;
            Object dynamicColorEffect = composer.N();
            if (settingsChanged != 0 || dynamicColorEffect == empty) {
                dynamicColorEffect = new DialogDynamicColorEffect(settings, dynamicColor, null);
                composer.i0(dynamicColorEffect);
            }
            W.p_2.f((Function2) dynamicColorEffect, composer, unit);
            // Repeated for the theme-color effect, so with 0x40 set i(settings) can run twice in
            // one body.
            int settingsChangedForColor = settingsBits != 32
                    && ((dirtyWithSettings & 0x40) == 0 || !composer.i(settings)) ? 0 : 1;
            Object themeColorEffect = composer.N();
            if (settingsChangedForColor != 0 || themeColorEffect == empty) {
                themeColorEffect = new DialogThemeColorEffect(settings, colorHex, null);
                composer.i0(themeColorEffect);
            }
            W.p_2.f((Function2) themeColorEffect, composer, unit);
            boolean colorHexChanged = composer.g((String) colorHex.getValue());
            Object parsedColor = composer.N();
            if (colorHexChanged || parsedColor == empty) {
                // Parses the stored ARGB hex, falling back to the default blue
                long color;
                try {
                    color = t0.B_2.c(Color.parseColor("#" + (String) colorHex.getValue()));
                } catch (Exception e) {
                    // Same fallback as in AppNavHost. The two parse their own colorHex states
                    // independently of each other.
                    color = t0.B_2.d(4280391411L);
                }
                t0.u_2 colorValue = new t0.u_2(color);
                composer.i0(colorValue);
                parsedColor = colorValue;
            }
            // Only the raw long a of the parsed color goes to ThemeSettingsContent.
            long themeColor = ((t0.u_2) parsedColor).a;
            // dirtyWithSettings & 0xe | 0x1b0 forwards onDismiss's slot to l0.b_2.b, whose first
            // argument is onDismiss.
            l0.b_2.b(onDismiss, new m1.v_2(false),
                    g0.j_2.d(-1804755115, new ThemeSettingsContent(coroutineScope, settings, dynamicColor, themeColor,
                            showColorPicker, colorHex, onDismiss, 0), composer),
                    composer, dirtyWithSettings & 0xe | 0x1b0);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            // BottomBarOrThemeDialogRestart is used here through its other constructor, with 4,
            // onDismiss and settings.
            scope.d = new BottomBarOrThemeDialogRestart(changed, 4, onDismiss, settings);
        }
    }

    /**
     * Runs TaskRunner variant 21 on the current View through W.p_2.h, unless the View reports edit
     * mode.
     */
    public static final void EdgeToEdge(int changed, W.F_2 composer) {
        composer.Z(-370865867);
        if (composer.Q(changed & 1, changed != 0)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
            // View.isInEditMode is true inside layout editing tools. In that case the branch with
            // the second Y key runs and nothing else happens.
            if (!view.isInEditMode()) {
                composer.Y(-1809058415);
                boolean viewChanged = composer.i(view);
                Object sideEffect = composer.N();
                // Rebuilt when i(view) reports a change, so a new View gets a new TaskRunner.
                if (viewChanged || sideEffect == W.j_2.a) {
                    sideEffect = new TaskRunner(21, view);
                    composer.i0(sideEffect);
                }
                W.p_2.h((Function0) sideEffect, composer);
                composer.q(false);
            } else {
                composer.Y(-1808570227);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 19);
        }
    }

    /**
     * Placeholder screen: a background box centering a column of two shimmer shapes and a fixed
     * text. A gradient brush paints both shapes and moves as translate animates from 0 to 1000.
     */
    public static final void LoadingScreen(int changed, W.F_2 composer) {
        composer.Z(-1878079283);
        if (composer.Q(changed & 1, changed != 0)) {
            W.S0_2 localColors = S.E_2.a;
            // The edge stops use 0.3 and the middle stop 0.5 of the same color r, giving three
            // stops in total.
            long edgeColorValue = t0.u_2.c(0.3F, ((S.D_2) composer.k(localColors)).r);
            t0.u_2 startColor = new t0.u_2(edgeColorValue);
            long centerColorValue = t0.u_2.c(0.5F, ((S.D_2) composer.k(localColors)).r);
            t0.u_2 centerColor = new t0.u_2(centerColorValue);
            long endColorValue = t0.u_2.c(0.3F, ((S.D_2) composer.k(localColors)).r);
            List shimmerColors = CollectionsKt.listOf(new t0.u_2[]{startColor, centerColor, new t0.u_2(endColorValue)});
            // The spec is m.d_2.n(1200, 2, m.A_2.a) wrapped by m.d_2.k with 4, started from
            // m.d_2.l(0). The animated value is read from translate.f.
            m.G_2 translate = m.d_2.e(m.d_2.l(0, composer), 0.0F, 1000.0F,
                    m.d_2.k(m.d_2.n(1200, 2, m.A_2.a), 4), composer, 29112, 0);
            float translation = ((Number) translate.f.getValue()).floatValue();
            float shimmerWidth = 200;
            // The start sits 200 behind the current value on both axes and the end sits on it, so
            // the gradient runs diagonally. At 500 it spans (300, 300) to (500, 500).
            float startY = ((Number) translate.f.getValue()).floatValue() - shimmerWidth;
            // Offsets are two floats packed into one long (x in the high bits, y in the low bits)
            long start = (long) Float.floatToRawIntBits(translation - shimmerWidth) << 32
                    | Float.floatToRawIntBits(startY) & 0xffffffffL;
            W.f0_2 translateValue = translate.f;
            float endX = ((Number) translateValue.getValue()).floatValue();
            float endY = ((Number) translateValue.getValue()).floatValue();
            // The & 0xffffffffL keeps a negative y from sign-extending. At value 0 the start y is
            // -200, whose int bits have the sign bit set. Without the mask, widening to long would
            // fill the upper 32 bits and overwrite x.
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            // Colors, start and end become one t0.F_2 brush shared by both shapes.
            t0.F_2 shimmerBrush = new t0.F_2(shimmerColors, start, end);
            m0.m_2 modifierBase = m0.m_2.a;
            m0.p_2 background = o.y_2.e(u.o0_2.b, ((S.D_2) composer.k(localColors)).n, t0.B_2.b);
            // The outer box is aligned with m0.c_2.h. The column is opened inside it before the
            // box is closed.
            K0.T_2 boxPolicy = u.l_2.d(m0.c_2.h, false);
            long boxGroupKey = composer.T;
            int boxCompositeKey = (int) (boxGroupKey ^ boxGroupKey >>> 32);
            W.j0_2 boxLocalMap = composer.m();
            m0.p_2 boxMaterialized = m0.a_2.c(composer, background);
            M0.j_2.a.getClass();
            M0.h_2 nodeFactory = M0.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            M0.g setMeasurePolicy = M0.i_2.f;
            W.p_2.D(setMeasurePolicy, composer, boxPolicy);
            M0.g setLocalMap = M0.i_2.e;
            W.p_2.D(setLocalMap, composer, boxLocalMap);
            M0.g setCompositeKey = M0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.N(), boxCompositeKey)) {
                E0.a_2.J(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            M0.g setModifier = M0.i_2.d;
            W.p_2.D(setModifier, composer, boxMaterialized);
            m0.f_2 centerHorizontally = m0.c_2.p;
            float columnSpacing = 16;
            // The column spaces its children 16 apart and centers them horizontally. It reuses
            // nodeFactory and the setter locals created for the box.
            u.s_2 columnPolicy = u.q_2.a(u.h_2.g(columnSpacing), centerHorizontally, composer, 54);
            long columnGroupKey = composer.T;
            int columnCompositeKey = (int) (columnGroupKey ^ columnGroupKey >>> 32);
            W.j0_2 columnLocalMap = composer.m();
            m0.p_2 columnMaterialized = m0.a_2.c(composer, modifierBase);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            W.p_2.D(setMeasurePolicy, composer, columnPolicy);
            W.p_2.D(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), columnCompositeKey)) {
                E0.a_2.J(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            W.p_2.D(setModifier, composer, columnMaterialized);
            // The first shape uses u.o0_2.g with 80 and corner value 20. The second uses u.o0_2.j
            // with 120 and u.o0_2.c with 16, with corner value 8. Both are painted with
            // shimmerBrush.
            u.l_2.a(o.y_2.d(q0.g.a(u.o0_2.g(modifierBase, 80), B.e_2.a(20)), shimmerBrush), composer, 0);
            u.l_2.a(o.y_2.d(q0.g.a(u.o0_2.c(u.o0_2.j(modifierBase, 120), columnSpacing), B.e_2.a(8)), shimmerBrush),
                    composer, 0);
            X0.N_2 textStyle = ((p2_2) composer.k(q2_2.a)).k;
            e2_2.b("\u6b63\u5728\u52a0\u8f7d\u5e94\u7528...", null,
                    t0.u_2.c(0.6F, ((S.D_2) composer.k(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 131066);
            // The first q(true) closes the column and the second closes the box, the reverse of
            // the order of the two b0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        W.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 21);
        }
    }

    /**
     * Converts a Drawable to a Bitmap. A BitmapDrawable yields its own bitmap; any other drawable
     * is drawn into a new ARGB_8888 bitmap whose sides are at least 48.
     */
    public static final Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // checkNotNullExpressionValue throws if getBitmap returned null, instead of passing
            // null on.
            Intrinsics.checkNotNullExpressionValue(bitmap, "getBitmap(...)");
            return bitmap;
        }
        boolean isAdaptiveIcon = drawable instanceof AdaptiveIconDrawable;
        // Drawables smaller than 48px (or without an intrinsic size) are drawn at 48px
        int minSize = 48;
        if (isAdaptiveIcon) {
            int intrinsicWidth = ((AdaptiveIconDrawable) drawable).getIntrinsicWidth();
            // Each side is raised to 48 when smaller. getIntrinsicWidth and getIntrinsicHeight
            // return -1 for a drawable without an intrinsic size, and that also becomes 48.
            // Example: 32 by 100 gives a 48 by 100 bitmap.
            int width = intrinsicWidth < 48 ? 48 : intrinsicWidth;
            int intrinsicHeight = ((AdaptiveIconDrawable) drawable).getIntrinsicHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, intrinsicHeight >= 48 ? intrinsicHeight : minSize,
                    Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            // Bounds are set to the full canvas so the drawable fills the bitmap. This changes the
            // bounds of the drawable that was passed in.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            ((AdaptiveIconDrawable) drawable).draw(canvas);
            return bitmap;
        }
        // Same sizing and drawing as the adaptive branch, for every other drawable type.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int width = intrinsicWidth < 48 ? 48 : intrinsicWidth;
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, intrinsicHeight >= 48 ? intrinsicHeight : minSize,
                Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
