package ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (part of the Compose renderer): the modifiers that views honour: click, long click and background colour. Every
 * other modifier is a plain value that changes nothing shown.
 */
public final class Mods {
    private Mods() {
    }

    /** A modifier made of several. */
    public static final class Chain implements Modifier, runtime.Composer.ViewModifier {
        public final List<m0.p_2> elements;

        Chain(List<m0.p_2> elements) {
            this.elements = elements;
        }

        @Override
        public void applyTo(View view) {
            for (m0.p_2 element : elements) {
                runtime.Composer.applyModifier(element, view);
            }
        }
    }

    /** Click and long click; a missing handler leaves that gesture alone. */
    public static final class Click implements Modifier, runtime.Composer.ViewModifier {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;

        public Click(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view) {
            view.setEnabled(enabled);
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            }
            if (onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    onLongClick.invoke();
                    return true;
                });
            }
        }
    }

    /** A solid background colour, as an ARGB int. */
    public static final class Background implements Modifier, runtime.Composer.ViewModifier {
        public final int color;

        public Background(int color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            view.setBackground(new ColorDrawable(color));
        }
    }

    public static Modifier then(m0.p_2 first, m0.p_2 second) {
        if (first == null || first instanceof m0.m_2) {
            return second instanceof Modifier ? (Modifier) second : new Chain(listOf(second));
        }
        if (second == null || second instanceof m0.m_2) {
            return first instanceof Modifier ? (Modifier) first : new Chain(listOf(first));
        }
        List<m0.p_2> all = new ArrayList<>();
        add(all, first);
        add(all, second);
        return new Chain(all);
    }

    private static List<m0.p_2> listOf(m0.p_2 one) {
        List<m0.p_2> list = new ArrayList<>();
        if (one != null) {
            list.add(one);
        }
        return list;
    }

    private static void add(List<m0.p_2> all, m0.p_2 modifier) {
        if (modifier instanceof Chain) {
            all.addAll(((Chain) modifier).elements);
        } else {
            all.add(modifier);
        }
    }

    public static Modifier click(m0.p_2 base, Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
        return then(base, new Click(onClick, onLongClick, enabled));
    }

    public static Modifier background(m0.p_2 base, int color) {
        return then(base, new Background(color));
    }

    /** Compose packs an sRGB colour as its ARGB int in the high 32 bits. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Colour.Unspecified and the 0L placeholder of a defaulted argument. */
    public static boolean isUnspecified(long color) {
        return color == t0.u_2.g || color == 0L;
    }
}
