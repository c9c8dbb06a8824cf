/*
 * Composable body lambda for the category name dialog, chosen by kind. Kind 0 lays out a padded
 * column with the title and a name field bound to categoryState. Below them is a row of two
 * clickable texts: the first runs onCancel, and the second uses ConfirmNameClick and is enabled
 * only while the name is not blank. Other kinds pass the same four values to AnimatedBannerContent
 * and show it through l.A_2.c with enter and exit transitions. Each callback reuses N's stored
 * value unless that value is W.j_2.a or g reports a changed function, and then i0 stores a new
 * one.
 */
package app.category.ui;

import S.e2_2;
import S.p2_2;
import S.q2_2;
import app.ui.ConfirmNameClick;
import app.ui.StateChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * kind selects what invoke draws. 0 draws the dialog body: title, name field and cancel/confirm
 * row. Any other value shows the same four captured values inside an animated banner.
 */
public final class CategoryDialogContent implements Function2 {
    public final int kind;

    public final String categoryName;
    public final W.W_2 categoryState;
    public final Function0 onCancel;
    public final Function1 onConfirm;

    /**
     * There are no null checks. categoryState must hold a String, or the casts in invoke throw
     * ClassCastException.
     */
    public CategoryDialogContent(
            String categoryName,
            W.W_2 categoryState,
            Function0 onCancel,
            Function1 onConfirm, int kind
    ) {
        this.kind = kind;
        this.categoryName = categoryName;
        this.categoryState = categoryState;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                W.F_2 composer = (W.F_2) composerObj;
                // (changed & 3) != 2 is false only when the low two bits are exactly binary 10.
                // For example, 2 gives false and the else branch calls T, while 0, 1 and 3 give
                // true.
                if (composer.Q(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    m0.m_2 modifier = m0.m_2.a;
                    m0.p_2 paddedModifier = u.b_2.q(modifier, 24f);
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, m0.c_2.o, composer, 0);
                    long compositeKey = composer.T;
                    // Folds T into an int with the same XOR of its halves, so 0x0000000200000007
                    // gives 2 ^ 7 = 5.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    W.j0_2 localMap = composer.m();
                    m0.p_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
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
                    // E0.a_2.J runs only when S is set or the stored N differs from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        E0.a_2.J(keyHash, composer, keyHash, setCompositeKey);
                    }
                    W.p_2.D(M0.i_2.d, composer, materializedModifier);
                    // The title shows categoryName as it was captured, while the field shows the
                    // live state, so the two can differ once categoryState changes.
                    String title = this.categoryName;
                    X0.N_2 titleStyle = ((p2_2) composer.k(q2_2.a)).f;
                    long titleColor = ((S.D_2) composer.k(S.E_2.a)).q;
                    b1.k_2 fontStyle = b1.k_2.h;
                    e2_2.b(title, null, titleColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    u.b_2.e(composer, u.o0_2.c(modifier, 16f));
                    W.W_2 nameState = this.categoryState;
                    String nameValue = (String) nameState.getValue();
                    // StateChange captures only nameState, so it is built while N returns W.j_2.a
                    // and is then kept with no rebuild check.
                    Object valueChangeCallback = composer.N();
                    if (valueChangeCallback == W.j_2.a) {
                        valueChangeCallback = new StateChange(nameState, 7);
                        composer.i0(valueChangeCallback);
                    }
                    Function1 onNameChange = (Function1) valueChangeCallback;
                    m0.p_2 fieldModifier = u.o0_2.b(modifier, 1.0f);
                    g0.e_2 fieldLabel = AppScreens.categoryNameLabel;
                    B.d_2 fieldShape = B.e_2.a(12f);
                    S.Z0_2.a(nameValue, onNameChange, fieldModifier, false, null, fieldLabel, null, null, null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
                    u.b_2.e(composer, u.o0_2.c(modifier, 24f));
                    m0.p_2 rowModifier = u.o0_2.b(modifier, 1.0f);
                    // The button row reuses nodeFactory and setCompositeKey from the column and
                    // repeats the same node steps.
                    u.k0_2 rowMeasurePolicy = u.j0_2.a(u.h_2.b, m0.c_2.m, composer, 6);
                    long rowCompositeKey = composer.T;
                    int rowKeyHash = (int) (rowCompositeKey ^ (rowCompositeKey >>> 32));
                    W.j0_2 rowLocalMap = composer.m();
                    m0.p_2 rowMaterializedModifier = m0.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    W.p_2.D(M0.i_2.f, composer, rowMeasurePolicy);
                    W.p_2.D(M0.i_2.e, composer, rowLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                        E0.a_2.J(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    W.p_2.D(M0.i_2.d, composer, rowMaterializedModifier);
                    long cancelColor = ((S.D_2) composer.k(S.E_2.a)).s;
                    Function0 cancelAction = onCancel;
                    // g reports whether onCancel differs from the value last seen. A new function
                    // forces a new ActionContinuation, so the click uses the current onCancel.
                    boolean cancelChanged = composer.g(cancelAction);
                    Object cancelClick = composer.N();
                    if (cancelChanged || cancelClick == W.j_2.a) {
                        cancelClick = new ActionContinuation(cancelAction, 1);
                        composer.i0(cancelClick);
                    }
                    e2_2.b("\u53d6\u6d88", u.b_2.r(o.y_2.h(modifier, false, null, (Function0) cancelClick, 15), 12f, 8f), cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                    u.b_2.e(composer, u.o0_2.j(modifier, 16f));
                    long confirmColor;
                    // For example, a name of two spaces is blank, so the second branch passes q
                    // with 0.38 to t0.u_2.c. A name of Work takes the first branch and uses field
                    // a.
                    if (!StringsKt.isBlank((String) nameState.getValue())) {
                        composer.Y(-488187021);
                        confirmColor = ((S.D_2) composer.k(S.E_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.Y(-488183457);
                        confirmColor = t0.u_2.c(0.38f, ((S.D_2) composer.k(S.E_2.a)).q);
                        composer.q(false);
                    }
                    // Uses the same isBlank test as the colour above, so the confirm text is
                    // dimmed exactly when it is not clickable.
                    boolean confirmEnabled = !StringsKt.isBlank((String) nameState.getValue());
                    // Only a changed onConfirm or a missing entry leads to a new ConfirmNameClick.
                    // Enablement is applied separately, through confirmEnabled on the modifier.
                    Function1 confirmAction = this.onConfirm;
                    boolean confirmChanged = composer.g(confirmAction);
                    Object confirmClick = composer.N();
                    if (confirmChanged || confirmClick == W.j_2.a) {
                        confirmClick = new ConfirmNameClick(15, confirmAction, nameState);
                        composer.i0(confirmClick);
                    }
                    e2_2.b("\u786e\u8ba4", u.b_2.r(o.y_2.h(modifier, confirmEnabled, null, (Function0) confirmClick, 14), 12f, 8f), confirmColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                    // There is one q(true) for each b0: the button row first, then the column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                W.F_2 bannerComposer = (W.F_2) composerObj;
                // Applies the same bit test as the dialog branch.
                if (bannerComposer.Q(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The transitions are rebuilt on every run of this branch, not cached.
                    l.T_2 enterTransition = l.N_2.c(m.d_2.m(0.5f, 0.0f, null, 6), 0.8f, 4).a(l.N_2.a(m.d_2.n(400, 6, null), 2));
                    l.U_2 exitTransition = l.N_2.d().a(l.N_2.b(m.d_2.n(300, 6, null), 2));
                    String bannerTitle = this.categoryName;
                    Function0 bannerCancel = this.onCancel;
                    Function1 bannerConfirm = this.onConfirm;
                    W.W_2 bannerState = this.categoryState;
                    // AnimatedBannerContent receives the same four values, so the dialog and the
                    // banner share the title, the state and the callbacks.
                    l.A_2.c(true, null, enterTransition, exitTransition, null, g0.j_2.d(590979917, new AnimatedBannerContent(bannerTitle, bannerState, bannerCancel, bannerConfirm), bannerComposer), bannerComposer, 199686, 18);
                } else {
                    bannerComposer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
