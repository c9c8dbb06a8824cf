/*
 * Supplies the body of a scaffold and is called with inner padding, the composer and a flag int.
 * Both variants first settle the flags. They then pass a target state, freshly derived from the
 * current W.W_2 lists, to l.j_2.a, together with a once-created TransitionLambda and a content
 * lambda wrapped by g0.j_2.d. Variant 0 then adds an add-category dialog and an optional rename
 * dialog; variant 1 adds an about dialog. The dialog callbacks receive the same W.W_2 holders that
 * gate the dialogs, so those holders are shared between this class and its callbacks.
 */
package app.category.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.SetStateClick;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold content of the category screens. {@code variant} 0 shows the category list with its
 * add and rename dialogs, {@code variant} 1 shows the app list of a category.
 */
public final class CategoryScreenLambda implements Function3 {
    /**
     * The shared fields are typed by variant: variant 0 stores a CoroutineScope owner, a nullable
     * FavoriteCategory, a rename state and the add-dialog states; variant 1 stores N1.E_2 actions,
     * a PackageManager and the selection and dialog states. g casts them accordingly, so
     * constructor and cast must agree.
     */
    public final int variant;
    public final Object ownerOrActions;
    public final MainViewModel mainViewModel;
    public final Object categoryOrPackageManager;
    public final W.W_2 categories;
    public final Context context;
    public final W.W_2 renameOrAppsState;
    public final W.W_2 addDialogOrSelectionState;
    public final W.W_2 nameInputOrDialogState;

    /**
     * favoriteCategory may be null, in which case invoke shows no rename dialog.
     */
    public CategoryScreenLambda(CoroutineScope owner, MainViewModel mainViewModel, FavoriteCategory favoriteCategory, W.W_2 categories, Context context, W.W_2 renameState, W.W_2 showAddDialog, W.W_2 nameInput) {
        this.variant = 0;
        this.ownerOrActions = owner;
        this.mainViewModel = mainViewModel;
        this.categoryOrPackageManager = favoriteCategory;
        this.categories = categories;
        this.context = context;
        this.renameOrAppsState = renameState;
        this.addDialogOrSelectionState = showAddDialog;
        this.nameInputOrDialogState = nameInput;
    }

    /**
     * The parameter order differs from the field order, so apps lands in renameOrAppsState,
     * selectedCategoryId in addDialogOrSelectionState and showDialog in nameInputOrDialogState.
     */
    public CategoryScreenLambda(W.W_2 categories, W.W_2 apps, N1.E_2 navController, PackageManager packageManager, Context context, MainViewModel mainViewModel, W.W_2 selectedCategoryId, W.W_2 showDialog) {
        this.variant = 1;
        this.categories = categories;
        this.renameOrAppsState = apps;
        this.ownerOrActions = navController;
        this.categoryOrPackageManager = packageManager;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.addDialogOrSelectionState = selectedCategoryId;
        this.nameInputOrDialogState = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        u.d0_2 paddingValues = (u.d0_2) obj;
        W.F_2 composer = (W.F_2) obj2;
        // Only 0 selects the category-list branch; 1, and any other value, falls to default,
        // although the two constructors set only 0 or 1.
        switch (variant) {
            case 0: {
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If flags & 6 is zero, 4 or 2 is added depending on composer.g(paddingValues).
                // Example: flags 0 with g returning true gives 4, and 4 & 19 = 4 is not 18, so
                // composer.Q gets true as its second argument; flags 18 keeps its value and gives
                // false.
                if ((flags & 6) == 0) {
                    flags |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    W.W_2 categories = this.categories;
                    // The boxed emptiness of the current list is the target state handed to
                    // l.j_2.a, and it is recomputed on every call.
                    Boolean isEmpty = ((List) categories.getValue()).isEmpty();
                    Object remembered = composer.N();
                    W.c_2 empty = W.j_2.a;
                    if (remembered == empty) {
                        remembered = new TransitionLambda(21);
                        composer.i0(remembered);
                    }
                    Function1 transitionSpec = (Function1) remembered;
                    MainViewModel mainViewModel = this.mainViewModel;
                    W.W_2 renameState = this.renameOrAppsState;
                    Context context = this.context;
                    CoroutineScope owner = (CoroutineScope) this.ownerOrActions;
                    EmptyCategoryLambda content = new EmptyCategoryLambda(paddingValues, categories, context, owner, mainViewModel, renameState);
                    l.j_2.a(isEmpty, null, transitionSpec, null, "categories", null, g0.j_2.d(1749819929, content, composer), composer, 1597824);
                    W.W_2 showAddDialog = this.addDialogOrSelectionState;
                    // Shown only while showAddDialog holds true; the title is chosen from the list
                    // at that moment, the first text when the list is empty and the second
                    // otherwise.
                    if ((Boolean) showAddDialog.getValue()) {
                        composer.Y(1331615058);
                        String title = ((List) categories.getValue()).isEmpty() ? "创建第一个分类" : "添加新分类";
                        W.W_2 nameInput = this.nameInputOrDialogState;
                        String name = (String) nameInput.getValue();
                        // | rather than || so both composer.i calls always run; the confirm action
                        // is rebuilt when owner or mainViewModel is reported changed, but not when
                        // nameInput changes, because the holder itself is captured.
                        boolean changed = composer.i(owner) | composer.i(mainViewModel);
                        Object confirmSlot = composer.N();
                        if (changed || confirmSlot == empty) {
                            // Mode 1 captures the nameInput and showAddDialog holders; the rename
                            // action below uses mode 2 with favoriteCategory and renameState
                            // instead.
                            SaveCategoryNameAction confirm = new SaveCategoryNameAction(owner, mainViewModel,
                                    nameInput, showAddDialog, 1);
                            composer.i0(confirm);
                            confirmSlot = confirm;
                        }
                        Function1 onConfirm = (Function1) confirmSlot;
                        Object dismissSlot = composer.N();
                        // ClearingClick is created once with no keys and receives both
                        // showAddDialog and nameInput.
                        if (dismissSlot == empty) {
                            dismissSlot = new ClearingClick(showAddDialog, nameInput);
                            composer.i0(dismissSlot);
                        }
                        AppScreens.CategoryNameDialog(title, name, onConfirm, (Function0) dismissSlot, composer, 3072);
                        composer.q(false);
                    } else {
                        composer.Y(1332255084);
                        composer.q(false);
                    }
                    FavoriteCategory favoriteCategory = (FavoriteCategory) this.categoryOrPackageManager;
                    // The branches use keys 1332299785 and 1332299786, so a null category and a
                    // non-null category never share a group.
                    if (favoriteCategory == null) {
                        composer.Y(1332299785);
                        composer.q(false);
                    } else {
                        composer.Y(1332299786);
                        // favoriteCategory is also a key here, so a different category yields a
                        // new confirm action bound to it.
                        boolean changed = composer.i(owner) | composer.i(mainViewModel) | composer.g(favoriteCategory);
                        Object confirmSlot = composer.N();
                        if (changed || confirmSlot == empty) {
                            SaveCategoryNameAction confirm = new SaveCategoryNameAction(owner, mainViewModel,
                                    favoriteCategory, renameState, 2);
                            composer.i0(confirm);
                            confirmSlot = confirm;
                        }
                        Function1 onConfirm = (Function1) confirmSlot;
                        Object dismissSlot = composer.N();
                        if (dismissSlot == empty) {
                            dismissSlot = new SetStateClick(renameState, 8);
                            composer.i0(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        // The dialog is given favoriteCategory.name as its text, and both its
                        // confirm and its dismiss act through renameState.
                        AppScreens.CategoryNameDialog("重命名分类", favoriteCategory.name, onConfirm, onDismiss, composer, 3078);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((flags & 6) == 0) {
                    flags |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    W.W_2 categories = this.categories;
                    // Example: categories [x] and apps [] give Pair(false, true), which makes
                    // AnimatedAppListLambda show the empty state; the pair is rebuilt from the
                    // current lists on each call.
                    Boolean categoriesEmpty = ((List) categories.getValue()).isEmpty();
                    W.W_2 apps = this.renameOrAppsState;
                    Boolean appsEmpty = ((List) apps.getValue()).isEmpty();
                    Pair targetState = new Pair(categoriesEmpty, appsEmpty);
                    Object remembered = composer.N();
                    W.c_2 empty = W.j_2.a;
                    if (remembered == empty) {
                        remembered = new TransitionLambda(20);
                        composer.i0(remembered);
                    }
                    Function1 transitionSpec = (Function1) remembered;
                    Context context = this.context;
                    MainViewModel mainViewModel = this.mainViewModel;
                    W.W_2 selectedCategoryId = this.addDialogOrSelectionState;
                    N1.E_2 navController = (N1.E_2) this.ownerOrActions;
                    PackageManager packageManager = (PackageManager) this.categoryOrPackageManager;
                    // The content lambda captures the holders, not their lists, so
                    // AnimatedAppListLambda reads the current values itself.
                    l.j_2.a(targetState, null, transitionSpec, null, "content", null,
                            g0.j_2.d(-116196709, new AnimatedAppListLambda(paddingValues, navController, packageManager, context, mainViewModel, categories, selectedCategoryId, apps), composer), composer, 1597824);
                    W.W_2 showDialog = this.nameInputOrDialogState;
                    // The about dialog appears only while showDialog holds true, and its dismiss
                    // SetStateClick(showDialog, 7) is created once with no keys.
                    if ((Boolean) showDialog.getValue()) {
                        composer.Y(-1697689500);
                        Object dismissSlot = composer.N();
                        if (dismissSlot == empty) {
                            dismissSlot = new SetStateClick(showDialog, 7);
                            composer.i0(dismissSlot);
                        }
                        AppScreens.AboutDialog((Function0) dismissSlot, composer, 6);
                        composer.q(false);
                    } else {
                        composer.Y(-1697612620);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
