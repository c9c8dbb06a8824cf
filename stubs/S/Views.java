package S;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Mods;

/**
 * Stand-in helpers shared by the Material3 composables: LocalContentColor, the current scheme
 * and the plain views (text, icon, containers) they show.
 */
public final class Views {
    /** LocalContentColor: the colour text and icons take when they name none (Unspecified = none yet). */
    public static final W.S0_2 LocalContentColor = new W.S0_2(() -> t0.u_2.g);

    /** The RowScope and ColumnScope receivers of row and column content. */
    public static final u.l0_2 ROW = layout.RowScopeInstance.INSTANCE;
    public static final u.t_2 COLUMN = new u.t_2() {
    };

    private Views() {
    }

    public static D_2 scheme(Composer c) {
        return (D_2) c.consume(E_2.a);
    }

    /** The current content colour, else the scheme's onSurface. */
    public static long contentColor(Composer c) {
        long color = (Long) c.consume(LocalContentColor);
        return Mods.isUnspecified(color) ? scheme(c).q : color;
    }

    /** Runs body with color as the content colour; an unspecified colour keeps the current one. */
    public static void withContentColor(Composer c, long color, Runnable body) {
        if (Mods.isUnspecified(color)) {
            body.run();
        } else {
            c.provide(LocalContentColor, color, body);
        }
    }

    /** A text style's colour, Unspecified when it names none. */
    public static long styleColor(Object style) {
        return style instanceof text.TextStyle ? ((text.TextStyle) style).color() : t0.u_2.g;
    }

    /** The first specified colour of the given ones, else fallback. */
    public static long pick(long first, long second, long fallback) {
        if (!Mods.isUnspecified(first)) {
            return first;
        }
        return Mods.isUnspecified(second) ? fallback : second;
    }

    /** A container's modifier: the caller's, then its background colour and click. */
    public static ui.Modifier decorate(Object modifier, long background, Function0<?> onClick) {
        m0.p_2 base = modifier instanceof m0.p_2 ? (m0.p_2) modifier : null;
        ui.Modifier result = Mods.then(base, null);
        if (!Mods.isUnspecified(background)) {
            result = Mods.background(result, Mods.argb(background));
        }
        if (onClick != null) {
            result = Mods.click(result, onClick, null, true);
        }
        return result;
    }

    public static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    /** A child that takes the remaining room of its linear parent. */
    public static <T extends View> T weighted(T view, int orientation) {
        view.setLayoutParams(orientation == LinearLayout.VERTICAL
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
                : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return view;
    }

    /** Emits a TextView showing text in the given colour, with the modifier applied. */
    public static TextView text(Composer c, CharSequence text, long color, Object modifier) {
        TextView view = new TextView(c.getContext());
        view.setText(text);
        view.setTextColor(Mods.argb(color));
        Composer.applyModifier(modifier, view);
        c.emit(view);
        return view;
    }

    /** Emits an ImageView with a solid placeholder of the given colour and the description. */
    public static ImageView icon(Composer c, CharSequence description, long color, Object modifier) {
        Context context = c.getContext();
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, context.getResources().getDisplayMetrics());
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setColor(Mods.argb(color));
        placeholder.setSize(size, size);
        ImageView view = new ImageView(context);
        view.setImageDrawable(placeholder);
        view.setContentDescription(description);
        Composer.applyModifier(modifier, view);
        c.emit(view);
        return view;
    }
}
