package u;

import layout.LayoutElement;

/** Stand-in: SizeKt: size modifiers, plain values. */
public class o0_2 {
    /** Modifier.fillMaxSize(). */
    public static final z_2 b = new z_2("both", 1.0f);

    protected o0_2() {
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifier b(m0.p_2 modifier, float fraction) {
        return ui.Mods.then(modifier, new z_2("width", fraction));
    }

    /** height(dp). */
    public static ui.Modifier c(m0.p_2 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** size(dp). */
    public static ui.Modifier g(m0.p_2 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    /** width(dp). */
    public static ui.Modifier j(m0.p_2 modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }
}
