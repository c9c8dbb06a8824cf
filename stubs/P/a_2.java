package P;

/** Stand-in: R8-merged statics: r the Outlined.StarOutline icon, d DynamicMaterialTheme; both bodies are ThemeUtils'. */
public final class a_2 {
    private a_2() {
    }

    public static z0.f_2 r() {
        return ui.theme.ThemeUtils.starOutline();
    }

    /**
     * DynamicMaterialTheme(seedColor, isDark, style, specVersion, platform, typography, shapes,
     * animate, animationSpec, content): its body is ThemeUtils.dynamicTheme.
     */
    public static void d(long seedColor, boolean isDark, dynamic.SchemeStyle style, dynamiccolor.ColorSpecs specs,
            platform.ColorSpecsAlt specsAlt, app.ui.anim.TypographyTokens typography, app.ui.anim.ShapeTokens shapes,
            boolean animate, animation.ColorAnimationSpec animationSpec, g0.e_2 content, W.F_2 composer, int changed,
            int changed1) {
        ui.theme.ThemeUtils.dynamicTheme(seedColor, isDark, style, specs, specsAlt, typography, shapes, animate,
                animationSpec, content, composer, changed, changed1);
    }
}
