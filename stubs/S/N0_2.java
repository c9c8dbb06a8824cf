package S;

import android.content.Context;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** Stand-in: material3 NavigationBar and NavigationBarItem. */
public final class N0_2 {
    private N0_2() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content):
     * a row of the items the content (run with a RowScope) shows.
     */
    public static void a(m0.p_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer c, int changed) {
        D_2 scheme = Views.scheme(c);
        long container = Views.pick(containerColor, scheme.E, scheme.E);
        long onContainer = Views.pick(contentColor, scheme.contentFor(container), scheme.s);
        c.startNode(Views.linear(c.getContext(), LinearLayout.HORIZONTAL), Views.decorate(modifier, container, null));
        Views.withContentColor(c, onContainer, () -> c.content(content, Views.ROW));
        c.endNode();
    }

    /**
     * NavigationBarItem, for the app's bar items: RowScope.NavigationBarItem(selected, onClick,
     * icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource), then composer,
     * changed, default. A clickable column of the icon and the label taking an equal share of the
     * bar; a selected item is marked selected on a secondaryContainer background with its icon
     * in onSecondaryContainer. modifier, label, colors and interactionSource may be null; enabled
     * and alwaysShowLabel are not read (the item is always enabled and its label always shown).
     */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, m0.p_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer c, int changed, int defaults) {
        D_2 scheme = Views.scheme(c);
        Context context = c.getContext();
        LinearLayout item = Views.weighted(Views.linear(context, LinearLayout.VERTICAL), LinearLayout.HORIZONTAL);
        item.setSelected(selected);
        c.startNode(item, Views.decorate(modifier, selected ? scheme.h : t0.u_2.g, onClick));
        Views.withContentColor(c, selected ? scheme.i : scheme.s, () -> c.content(icon));
        Views.withContentColor(c, selected ? scheme.q : scheme.s, () -> c.content(label));
        c.endNode();
    }
}
