package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: materialkolor's theme content lambda (kind 2): MaterialTheme(scheme, shapes, typography, content). */
public final class ThemeContentWrapper implements Function2 {
    private final material.ColorScheme scheme;
    private final app.ui.anim.TypographyTokens typography;
    private final app.ui.anim.ShapeTokens shapes;
    private final composable.ComposableContent content;

    public ThemeContentWrapper(material.ColorScheme scheme, app.ui.anim.TypographyTokens typography,
            app.ui.anim.ShapeTokens shapes, composable.ComposableContent content, int kind) {
        this.scheme = scheme;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike materialkolor's lambda, this ignores changed, never skips, and gives
        // MaterialTheme zero flags.
        S.y0_2.b(scheme, shapes, typography, content, (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
