/*
 * A two-argument composable body with two forms, chosen by the constructor that built it. Kind 0
 * renders content through l.A_2.b, gated on whether label is non-empty. Kind 1 renders a field
 * through X1_2.a with the label, click handler, search placeholder and icon, and a two-color
 * scheme. Kind 1 nests a new kind-0 instance, made from the same label, onClick and state, as one
 * of its composable arguments.
 */
package app.category.ui;

import S.Q1_2;
import S.U1_2;
import S.X1_2;

import app.ui.anim.DispatchingLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedScreenContent implements Function2 {
    // Selects which of the two composable bodies in invoke() is rendered.
    public final int kind;
    public final String label;
    public final Function1 onClick;
    public final r0.l_2 state;

    /**
     * Putting label first selects kind 0.
     */
    public ThemedScreenContent(String label, Function1 onClick, r0.l_2 state) {
        kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Putting state first selects kind 1.
     */
    public ThemedScreenContent(r0.l_2 state, String label, Function1 onClick) {
        kind = 1;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        r0.l_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    W.F_2 composer = (W.F_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // The second argument is false only when the two low bits of changed equal 2,
                    // as for 2 or 6, and true for 0, 1 or 3; when composer.Q returns false,
                    // composer.T() is called instead of the body.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The first argument is true only for a non-empty label, and the
                        // DispatchingLambda receives the same onClick and state.
                        l.A_2.b(this.label.length() > 0, null, l.N_2.c(null, 0.0F, 7), l.N_2.d(), null,
                                g0.j_2.d(1713062935, new DispatchingLambda(2, this.onClick, state), composer), composer, 1600512);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    W.F_2 composer = (W.F_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.Q(1 & intValue, (intValue & 3) != 2)) {
                        m0.p_2 modifier = u.o0_2.b(m0.m_2.a, 1.0F);
                        W.S0_2 tokensLocal;
                        X0.N_2 textStyle = new X0.N_2(((S.D_2) composer.k(tokensLocal = S.E_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
                        U1_2 colorSchemes = U1_2.a;
                        long accent = t0.u_2.f;
                        long base = t0.u_2.g;
                        // accent fills the fifth, sixth and twelfth to fourteenth arguments, the
                        // eleventh is null, and base fills all the others.
                        Q1_2 colorScheme = U1_2.c((S.D_2) composer.k(tokensLocal), (N.p0_2) composer.k(N.q0_2.a))
                                .a(base, base, base, base, accent, accent, base, base, base, base, null, accent, accent, accent, base, base, base, base, base, base, base, base, base, base, base, base, base,
                                base, base, base, base, base, base, base, base, base, base, base, base, base, base, base, base);
                        boolean stateChanged = composer.i(state);
                        Object value = composer.N();
                        // A new SearchDoneAction is built and stored through composer.i0 only when
                        // composer.i(state) is true or composer.N() returned W.j_2.a; otherwise
                        // the earlier action is reused as selector.
                        if (stateChanged || value == W.j_2.a) {
                            value = new SearchDoneAction(20, state);
                            composer.i0(value);
                        }
                        Function1 selector = (Function1) value;
                        C.r0_2 layout = new C.r0_2(selector, 62);
                        g0.e_2 placeholder = AppScreens.searchPlaceholder;
                        g0.e_2 leadingIcon = AppScreens.searchIcon;
                        String label;
                        Function1 onClick;
                        X1_2.a(label = this.label, onClick = this.onClick, modifier, false, textStyle, placeholder, leadingIcon,
                                g0.j_2.d(1578035519, new ThemedScreenContent(label, onClick, state), composer), null, null, layout, true, 0, 0, null, colorScheme,
                                composer, 918552960);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
