/*
 * Handler with four untyped slots read differently per kind. Kind 0 treats them as a String, a
 * CoroutineScope, a W.W_2 and a ThemeSettingsHolder; any other kind treats first and third as
 * Floats, second as an m.G_2 and fourth as an m.F_2.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StateUpdateAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public StateUpdateAction(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String query = (String) this.first;
                W.W_2 stateHolder = (W.W_2) this.third;
                // third is updated before the coroutine is launched, so it already holds query
                // even if StringUpdateCoroutine has not started.
                stateHolder.setValue(query);
                Function2 save = (s, c) -> new StringUpdateCoroutine((ThemeSettingsHolder) this.fourth, query)
                        .invoke((kotlin.coroutines.Continuation) c);
                BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
                return Unit.INSTANCE;
            }
            default: {
                m.G_2 anim = (m.G_2) this.second;
                Float newLeft = (Float) this.first;
                Float newRight = (Float) this.third;
                // Float.equals is true only for a Float with the same bits, so 0.0 against -0.0
                // counts as a change; if d is 1.0 and e is 2.0, passing 1.0 and 2.0 does nothing.
                if (!newLeft.equals(anim.d) || !newRight.equals(anim.e)) {
                    anim.d = newLeft;
                    anim.e = newRight;
                    m.F_2 executor = (m.F_2) this.fourth;
                    anim.g = new m.q0_2(executor, m.d_2.j, newLeft, newRight, null);
                    m.J_2 value = anim.k;
                    value.b.setValue(Boolean.TRUE);
                    anim.h = false;
                    anim.i = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
