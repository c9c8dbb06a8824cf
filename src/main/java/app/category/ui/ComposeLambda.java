/*
 * Two composable bodies behind one Function4, chosen by mode: 0 is the content of an
 * AnimatedContent block, and any other value is a navigation destination. Mode 0 runs the stored
 * content with the stored padding argument only while the target state is false, and draws nothing
 * when it is true. The other mode creates a SetStateClick over the stored state once, caches it,
 * and passes it with the stored controller to AppListRoute.
 */
package app.category.ui;

import app.ui.SetStateClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function4 {
    public final int mode;
    public final Object content;
    public final Object argument;

    public ComposeLambda(int mode, Object content, Object argument) {
        this.mode = mode;
        this.content = content;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // The receiver is cast before the mode is checked, so both modes need a receiver of type
        // l.m_2.
        l.m_2 scope = (l.m_2) receiver;
        switch (mode) {
            case 0:
                {
                    boolean targetState = (Boolean) value;
                    W.F_2 composer = (W.F_2) composerArg;
                    Integer changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    if (!targetState) {
                        composer.Y(-1635570458);
                        Integer zero = 0;
                        ((g0.e_2) content).invoke((u.d0_2) argument, composer, zero);
                        composer.q(false);
                    } else {
                        composer.Y(-1635519525);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N1.h_2 entry = (N1.h_2) value;
                    W.F_2 composer = (W.F_2) composerArg;
                    Integer changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // No inputs are checked, so the action made on first composition is kept even
                    // if argument later refers to another state.
                    Object cached = composer.N();
                    if (cached == W.j_2.a) {
                        cached = new SetStateClick((W.W_2) argument, 6);
                        composer.i0(cached);
                    }
                    Function0 action = (Function0) cached;
                    AppScreens.AppListRoute((N1.E_2) content, action, composer, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
