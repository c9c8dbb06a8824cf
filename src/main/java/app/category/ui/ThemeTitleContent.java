/*
 * Each call takes a composer and changed flags and tests composer.Q(changed & 1, (changed & 3) !=
 * 2). When that is false it calls only composer.T() and returns Unit. Worked flags: changed = 3
 * gives Q(1, true); changed = 2 gives Q(0, false).
 */
package app.category.ui;

import app.ui.AddCategoryButtonContent;
import app.ui.SetStateClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two variants share one state. Variant 0 passes AddCategoryButtonContent content to l.A_2.c
 * with a first argument of true. Any other value draws the clear action for a text state.
 */
public final class ThemeTitleContent implements Function2 {
    public final int variant;
    public final W.W_2 state;

    public ThemeTitleContent(W.W_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    W.F_2 composer = (W.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Variant 0 passes its state and the int 8 to AddCategoryButtonContent
                        // under content key -208372474.
                        l.A_2.c(true, null, l.N_2.c(m.d_2.m(0.5F, 0.0F, null, 6), 0.0F, 4), l.N_2.d(), null,
                                g0.j_2.d(-208372474, new AddCategoryButtonContent(8, state), composer), composer,
                                199686, 18);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.F_2 composer = (W.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The state must hold a non-null String; a null value makes length() throw
                        // NullPointerException.
                        W.W_2 text = state;
                        // The clear button is only shown while there is text
                        if (((String) text.getValue()).length() > 0) {
                            // Both branches pair a Y call with q(false) under different keys, so
                            // the composer calls stay matched whichever way the text goes.
                            composer.Y(1087982679);
                            Object onClear = composer.N();
                            // The SetStateClick(text, 12) listener is built only when N() returns
                            // W.j_2.a. Later calls reuse it and never check whether state changed.
                            if (onClear == W.j_2.a) {
                                onClear = new SetStateClick(text, 12);
                                composer.i0(onClear);
                            }
                            S.q_2.h(1572870, (Function0) onClear, ThemeSettingsSingletons.clearIcon, null, composer, null,
                                    null, false);
                            composer.q(false);
                        } else {
                            composer.Y(1088206592);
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
