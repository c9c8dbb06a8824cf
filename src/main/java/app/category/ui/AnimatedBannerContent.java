/*
 * Supplies the content of an AnimatedVisibility block as a three-argument function that takes the
 * scope, the composer and a change mask. invoke reads one colour field from the composer. It
 * passes a modifier, a shape built with 24 and that colour to x1_2.a. The inner content is a
 * CategoryDialogContent built from the stored title, visibility state and two callbacks.
 */
package app.category.ui;

import S.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedBannerContent implements Function3 {
    /**
     * All four fields are read on each invoke and handed to a new CategoryDialogContent, so new
     * values need a new instance.
     */
    public final String title;
    public final W.W_2 visible;
    public final Function0 onDismiss;
    public final Function1 onAction;

    public AnimatedBannerContent(String title, W.W_2 visible, Function0 onDismiss, Function1 onAction) {
        this.title = title;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        l.B_2 scope = (l.B_2) receiver;
        W.F_2 composer = (W.F_2) composerArg;
        ((Integer) changedArg).getClass();
        // The change mask is cast but never read, so this body does no skip check of its own.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        m0.p_2 modifier = u.b_2.q(u.o0_2.b(m0.m_2.a, 1.0F), 32);
        B.d_2 shape = B.e_2.a(24);
        long color = ((S.D_2) composer.k(S.E_2.a)).p;
        String title = this.title;
        Function0 onDismiss = this.onDismiss;
        Function1 onAction = this.onAction;
        W.W_2 visible = this.visible;
        x1_2.a(modifier, shape, color, 0L, 8, 0.0F,
                g0.j_2.d(38012242, new CategoryDialogContent(title, visible, onDismiss, onAction, 0), composer),
                composer, 12607494, 104);
        return Unit.INSTANCE;
    }
}
