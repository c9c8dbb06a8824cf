package material;

import runtime.Composer;

/** Stand-in: MaterialTheme's getters and HorizontalDivider under readable names (= S.q_2.q/r/e). */
public final class Theme {
    private Theme() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) S.q_2.q(composer);
    }

    public static Typography typography(Composer composer) {
        return (Typography) S.q_2.r(composer);
    }

    public static void divider(m0.p_2 modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        S.q_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
