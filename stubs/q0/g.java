package q0;

/** Stand-in: ClipKt and ScaleKt: clip(shape) a, scale(factor) g; plain modifiers that change nothing shown. */
public final class g {
    private g() {
    }

    public static ui.Modifier a(m0.p_2 modifier, Object shape) {
        return layout.LayoutElement.on(modifier, "clip", shape);
    }

    public static ui.Modifier g(m0.p_2 modifier, float scale) {
        return layout.LayoutElement.on(modifier, "scale", scale);
    }
}
