package o;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

/** Stand-in: R8 merged Image, background, clickable and combinedClickable. */
public class y_2 {
    protected y_2() {
    }

    /** Image(painter, contentDescription, ...): an ImageView showing the painter's bitmap. */
    public static void b(y0.a_2 painter, String contentDescription, m0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed) {
        ImageView image = new ImageView(composer.getContext());
        if (painter != null && painter.bitmap() != null) {
            image.setImageBitmap(painter.bitmap());
        }
        image.setContentDescription(contentDescription);
        runtime.Composer.applyModifier(modifier, image);
        composer.emit(image);
    }

    /** background(brush): a gradient background, kept as a plain modifier. */
    public static ui.Modifier d(m0.p_2 modifier, Object brush) {
        return layout.LayoutElement.on(modifier, "background", brush);
    }

    /** background(color, shape): a solid background of the colour. */
    public static ui.Modifier e(m0.p_2 modifier, long color, Object shape) {
        return ui.Mods.background(modifier, ui.Mods.argb(color));
    }

    /** clickable$default(enabled, onClickLabel, onClick); mask bit 1 set = enabled not passed. */
    public static ui.Modifier h(m0.p_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ui.Mods.click(modifier, onClick, null, (mask & 1) != 0 || enabled);
    }

    /** combinedClickable(onLongClick, onClick): R8 kept onLongClick before onClick, as declared. */
    public static ui.Modifier j(m0.p_2 modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return ui.Mods.click(modifier, onClick, onLongClick, true);
    }
}
