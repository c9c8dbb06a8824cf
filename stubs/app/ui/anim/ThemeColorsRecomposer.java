package app.ui.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart lambda of DynamicMaterialThemeContent: runs ThemeUtils.dynamicThemeContent again. */
public final class ThemeColorsRecomposer implements Function2 {
    private final dynamic.DynamicThemeState state;
    private final TypographyTokens typography;
    private final ShapeTokens shapes;
    private final boolean animate;
    private final animation.ColorAnimationSpec animationSpec;
    private final composable.ComposableContent content;
    private final int changed;

    public ThemeColorsRecomposer(dynamic.DynamicThemeState state, TypographyTokens typography, ShapeTokens shapes,
            boolean animate, animation.ColorAnimationSpec animationSpec, composable.ComposableContent content,
            int changed) {
        this.state = state;
        this.typography = typography;
        this.shapes = shapes;
        this.animate = animate;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ui.theme.ThemeUtils.dynamicThemeContent(state, typography, shapes, animate, animationSpec, content,
                (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
