package u;

import android.view.View;

import layout.LayoutElement;

/** Stand-in: R8 merged Spacer and PaddingKt; paddings are plain modifiers. */
public class b_2 {
    protected b_2() {
    }

    /** Spacer(modifier): an empty view showing the modifier. */
    public static void e(runtime.Composer composer, m0.p_2 modifier) {
        View spacer = new View(composer.getContext());
        runtime.Composer.applyModifier(modifier, spacer);
        composer.emit(spacer);
    }

    /** padding(paddingValues). */
    public static ui.Modifier p(m0.p_2 modifier, d0_2 padding) {
        return LayoutElement.on(modifier, "padding", padding);
    }

    /** padding(all). */
    public static ui.Modifier q(m0.p_2 modifier, float all) {
        return LayoutElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier r(m0.p_2 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 1 = horizontal defaulted, bit 2 = vertical. */
    public static ui.Modifier s(m0.p_2 modifier, float horizontal, float vertical, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end); the bottom argument was removed, bit 8 = bottom defaulted. */
    public static ui.Modifier t(m0.p_2 modifier, float start, float top, float end, int mask) {
        return LayoutElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, 0f);
    }
}
