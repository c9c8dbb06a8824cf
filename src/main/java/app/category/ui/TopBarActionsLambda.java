/*
 * Emits the top-bar action buttons through S.q_2.h in a fixed order. An export button appears only
 * while the categories list is non-empty; import, manage-categories and about buttons follow on
 * every pass that composer.Q allows. Export and import both use ActivityAction with the same
 * viewModel and context, told apart by mode 0 and 1. Manage-categories uses DialogAction mode 0
 * with the navController, and about acts on the showAboutDialog holder through SetStateClick.
 */
package app.category.ui;

import android.content.Context;

import app.ui.SetStateClick;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActionsLambda implements Function3 {
    public final MainViewModel viewModel;
    public final Context context;
    public final N1.E_2 navController;
    public final W.W_2 categories;
    public final W.W_2 showAboutDialog;

    public TopBarActionsLambda(MainViewModel mainViewModel, Context context, N1.E_2 navController, W.W_2 categories,
            W.W_2 showAboutDialog) {
        this.viewModel = mainViewModel;
        this.context = context;
        this.navController = navController;
        this.categories = categories;
        this.showAboutDialog = showAboutDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.l0_2 rowScope = (u.l0_2) obj;
        W.F_2 composer = (W.F_2) obj2;
        // Example: flags 16 gives 16 & 17 = 16, so composer.Q gets false and composer.T() runs
        // instead of the buttons; flags 0 gives true.
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if (composer.Q(flags & 1, (flags & 17) != 16)) {
            boolean isEmpty = ((List) this.categories.getValue()).isEmpty();
            W.c_2 empty = W.j_2.a;
            MainViewModel viewModel = this.viewModel;
            Context context = this.context;
            // The empty-list branch still opens and closes a composer.Y group with its own key, so
            // each case has a group of its own before the import button.
            if (!isEmpty) {
                composer.Y(-2051663126);
                boolean changed = composer.i(viewModel) | composer.i(context);
                Object clickSlot = composer.N();
                if (changed || clickSlot == empty) {
                    clickSlot = new ActivityAction(viewModel, context, 0);
                    composer.i0(clickSlot);
                }
                S.q_2.h(1572864, (Function0) clickSlot, AppScreens.exportIcon, null, composer, null, null, false);
                composer.q(false);
            } else {
                composer.Y(-2051444018);
                composer.q(false);
            }
            // The import action is keyed separately from export, with its own composer.i checks,
            // which run even when the export branch did not.
            boolean changed = composer.i(viewModel) | composer.i(context);
            Object clickSlot = composer.N();
            if (changed || clickSlot == empty) {
                clickSlot = new ActivityAction(viewModel, context, 1);
                composer.i0(clickSlot);
            }
            S.q_2.h(1572864, (Function0) clickSlot, AppScreens.importIcon, null, composer, null, null, false);
            N1.E_2 navController = this.navController;
            boolean navControllerChanged = composer.i(navController);
            Object actionSlot = composer.N();
            if (navControllerChanged || actionSlot == empty) {
                actionSlot = new DialogAction(navController, 0);
                composer.i0(actionSlot);
            }
            S.q_2.h(1572864, (Function0) actionSlot, AppScreens.manageCategoriesIcon, null, composer, null, null, false);
            Object dialogSlot = composer.N();
            // Remembered once with no keys, because it captures only the showAboutDialog holder.
            if (dialogSlot == empty) {
                dialogSlot = new SetStateClick(this.showAboutDialog, 11);
                composer.i0(dialogSlot);
            }
            S.q_2.h(1572870, (Function0) dialogSlot, AppScreens.aboutIcon, null, composer, null, null, false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
