/*
 * Six composable bodies behind one Function2, chosen by mode, each working with the stored
 * navigation controller. Modes 0 and 3 call BottomBar, with a zero-inset modifier or with the
 * default. Mode 1 calls S.o_2.b with the manage-categories title and a nested mode-5 ScreenContent
 * as its third argument. Modes 2 and 4 show the manage-categories and favorites screens, and any
 * other mode passes a cached DialogAction and backIcon to S.q_2.h.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int mode;
    public final N1.E_2 navController;

    public ScreenContent(N1.E_2 navController, int i) {
        this.mode = i;
        this.navController = navController;
    }

    /**
     * ignored is never read; this overload sets the same fields as the other.
     */
    public ScreenContent(N1.E_2 navController, int ignored, int i) {
        this.mode = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    W.F_2 composer = (W.F_2) obj;
                    int iIntValue = (Integer) obj2;
                    // The body runs unless composer.Q returns false; its second argument is true
                    // when the low two bits of the mask are not 2. Example: mask 2 gives false and
                    // mask 0 gives true.
                    if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                        u.w0_2 insets = new u.w0_2(0);
                        m0.k_2 modifier = new m0.k_2(insets);
                        AppScreens.BottomBar(this.navController, modifier, composer, 0, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.F_2 composer = (W.F_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // The nested mode-5 ScreenContent is created again on each run of this
                        // body.
                        S.o_2.b(AppScreens.manageCategoriesTitle, null,
                                g0.j_2.d(-2068971897, new ScreenContent(this.navController, 5), composer), null, 0.0F,
                                null, null, null, composer, 390, 506);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    W.F_2 composer = (W.F_2) obj;
                    ((Integer) obj2).getClass();
                    // Modes 2 and 4 skip the mask check and always call their screen with the
                    // flags from W.p_2.F(1).
                    int flags = W.p_2.F(1);
                    AppScreens.ManageCategoriesScreen(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    W.F_2 composer = (W.F_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                        AppScreens.BottomBar(this.navController, null, composer, 0, 2);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    W.F_2 composer = (W.F_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = W.p_2.F(1);
                    AppScreens.FavoritesScreen(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.F_2 composer = (W.F_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                        N1.E_2 controller = this.navController;
                        boolean changed = composer.i(controller);
                        Object dialogAction = composer.N();
                        // The DialogAction is rebuilt only when the controller changes or when the
                        // slot still holds the W.j_2.a marker.
                        if (changed || dialogAction == W.j_2.a) {
                            dialogAction = new DialogAction(controller, 1);
                            composer.i0(dialogAction);
                        }
                        S.q_2.h(1572864, (Function0) dialogAction, AppScreens.backIcon, null, composer, null, null, false);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
