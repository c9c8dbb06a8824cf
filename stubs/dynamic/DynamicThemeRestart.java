/*
 * Runs ThemeUtils.dynamicTheme again with the stored arguments and ignores force, passing changed
 * | 1 and changed1 unchanged, where Compose's own restart lambdas pass both through
 * updateChangedFlags first.
 */
package dynamic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart lambda of DynamicMaterialTheme: runs ThemeUtils.dynamicTheme again with its arguments. */
public final class DynamicThemeRestart implements Function2 {
    private final long seedColor;
    private final boolean isDark;
    private final SchemeStyle style;
    private final dynamiccolor.ColorSpecs specs;
    private final platform.ColorSpecsAlt specsAlt;
    private final app.ui.anim.TypographyTokens typography;
    private final app.ui.anim.ShapeTokens shapes;
    private final boolean animate;
    private final animation.ColorAnimationSpec animationSpec;
    private final composable.ComposableContent content;
    private final int changed;
    private final int changed1;

    public DynamicThemeRestart(long seedColor, boolean isDark, SchemeStyle style, dynamiccolor.ColorSpecs specs,
            platform.ColorSpecsAlt specsAlt, app.ui.anim.TypographyTokens typography, app.ui.anim.ShapeTokens shapes,
            boolean animate, animation.ColorAnimationSpec animationSpec, composable.ComposableContent content,
            int changed, int changed1) {
        this.seedColor = seedColor;
        this.isDark = isDark;
        this.style = style;
        this.specs = specs;
        this.specsAlt = specsAlt;
        this.typography = typography;
        this.shapes = shapes;
        this.animate = animate;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ui.theme.ThemeUtils.dynamicTheme(seedColor, isDark, style, specs, specsAlt, typography, shapes, animate,
                animationSpec, content, (runtime.Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
