/*
 * Draws painter with description through S.m0_2.a, sized from the value returned by m.h_2.b under
 * the label iconScale, whose target depends on enabled.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final boolean enabled;
    public final z0.f_2 painter;
    public final String description;

    public IconComposable(boolean enabled, z0.f_2 painter, String description) {
        this.enabled = enabled;
        this.painter = painter;
        this.description = description;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        W.F_2 composer = (W.F_2) o;
        int $changed = (Integer) o2;
        if (composer.Q($changed & 1, ($changed & 3) != 2)) {
            // The target is 1.2 when enabled and 1.0 otherwise; the current value times 24 gives
            // the size, so 1.2 gives 28.8 and 1.0 gives 24.
            W.R0_2 animatedScale = m.h_2.b(enabled ? 1.2F : 1.0F, m.d_2.m(0.5F, 200.0F, null, 4), "iconScale", composer, 3120, 20);
            m0.m_2 baseIcon = m0.m_2.a;
            float f = 24;
            m0.p_2 sized = u.o0_2.g(baseIcon, ((Number) animatedScale.getValue()).floatValue() * f);
            String str = description;
            S.m0_2.a(painter, str, sized, 0L, composer, 0, 8);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
