package q0;

/** Stand-in: ClipKt and ScaleKt: clip(shape) a, scale(factor) g; plain modifiers that change nothing shown. */
public final class g {
    private g() {
    }

    /** The clip element. */
    public static final class Clip implements ui.Modifier {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** The scale element. */
    public static final class Scale implements ui.Modifier {
        public final float scale;

        Scale(float scale) {
            this.scale = scale;
        }
    }

    public static ui.Modifier a(m0.p_2 modifier, Object shape) {
        return ui.Mods.then(modifier, new Clip(shape));
    }

    public static ui.Modifier g(m0.p_2 modifier, float scale) {
        return ui.Mods.then(modifier, new Scale(scale));
    }
}
