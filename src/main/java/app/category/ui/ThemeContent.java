/*
 * Composable content in two modes. Mode 0 reads the dynamic-colour and seed-colour settings from
 * the activity's theme preferences, turns the seed hex string into a colour, and wraps mode-1
 * content inside AppScreens.AppTheme. Mode 1 draws AppScreens.AppNavHost with the same
 * preferences. Both modes need themePreference to be set before they run, and both skip drawing
 * when Q returns false.
 */
package app.category.ui;

import android.graphics.Color;

import com.ksdk.next.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeContent implements Function2 {
    public final int mode;
    public final MainActivity activity;

    /**
     * mode picks the branch in invoke: 0 for the themed root, any other value for the nav host.
     */
    public ThemeContent(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = W.j_2.a;
        MainActivity mainActivity = activity;
        switch (mode) {
            case 0:
                W.F_2 composer = (W.F_2) composerArg;
                int intValue = (Integer) changedArg;
                // Only the low two bits of changedArg are used: when they equal 2, Q's second
                // argument is false.
                if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer.T();
                    break;
                } else {
                    ThemeSettingsHolder themePreference = mainActivity.themePreference;
                    // An unset themePreference throws UninitializedPropertyAccessException, so the
                    // following throw null is never reached.
                    if (themePreference == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("themePreference");
                        throw null;
                    }
                    // true is used until the dynamic-colour flow emits.
                    W.R0_2 dynamicColor = W.p_2.k(themePreference.dynamicColorFlow, Boolean.TRUE, null, composer, 48, 2);
                    ThemeSettingsHolder themePreference2 = mainActivity.themePreference;
                    if (themePreference2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("themePreference");
                        throw null;
                    }
                    // The stored string has no leading #; one is added before parsing.
                    W.R0_2 seedColorHex = W.p_2.k(themePreference2.seedColorFlow, "FF2196F3", null, composer, 48, 2);
                    // The parsed colour is kept in the slot and parsed again only when the flag
                    // for the current hex string is set. Parsing therefore happens once per change
                    // of the string, not on every call.
                    boolean changed = composer.g((String) seedColorHex.getValue());
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        long color;
                        try {
                            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and
                            // throws IllegalArgumentException otherwise; for example, a stored
                            // GG0000 makes it throw.
                            color = t0.B_2.c(Color.parseColor("#" + ((String) seedColorHex.getValue())));
                        } catch (Exception unused) {
                            // Fall back to the default blue when the stored color cannot be parsed
                            color = t0.B_2.d(4280391411L);
                        }
                        rememberedValue = new t0.u_2(color);
                        composer.i0(rememberedValue);
                    }
                    // The inner content is a new ThemeContent in mode 1 sharing the same activity,
                    // so the nav host is drawn inside the theme.
                    AppScreens.AppTheme((Boolean) dynamicColor.getValue(), ((t0.u_2) rememberedValue).a, g0.j_2.d(-708856644, new ThemeContent(mainActivity, 1), composer), composer, 384);
                    break;
                }
            default:
                W.F_2 composer2 = (W.F_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.T();
                    break;
                } else {
                    // Mode 1 checks themePreference again, because it can run without mode 0
                    // having run first.
                    ThemeSettingsHolder themePreference3 = mainActivity.themePreference;
                    if (themePreference3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("themePreference");
                        throw null;
                    }
                    AppScreens.AppNavHost(themePreference3, composer2, 8);
                    break;
                }
        }
        return unit;
    }
}
