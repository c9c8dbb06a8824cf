package S;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Mods;

/**
 * Stand-in: R8-merged bag of material3 functions: AlertDialog, Button, Card, HorizontalDivider,
 * IconButton, ScrollableTabRow, Tab, CardDefaults, the dynamic tonal palette, colour resources
 * and the MaterialTheme getters.
 */
public final class q_2 {
    private q_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, m0.p_2 modifier, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer c, int changed) {
        c.dialog(onDismissRequest, () -> {
            D_2 scheme = Views.scheme(c);
            Context context = c.getContext();
            c.startNode(Views.linear(context, LinearLayout.VERTICAL),
                    Views.decorate(modifier, Views.pick(containerColor, scheme.F, scheme.F), null));
            Views.withContentColor(c, Views.pick(titleContentColor, scheme.q, scheme.q), () -> c.content(title));
            Views.withContentColor(c, Views.pick(textContentColor, scheme.s, scheme.s), () -> c.content(text));
            c.startNode(Views.linear(context, LinearLayout.HORIZONTAL), null);
            Views.withContentColor(c, scheme.a, () -> c.content(confirmButton));
            c.endNode();
            c.endNode();
        });
    }

    /** Button(onClick, modifier, colors, content) for its Kotlin caller: a filled button; Unspecified colours take the scheme's. */
    public static void button(Function0<?> onClick, Object modifier, long containerColor, long contentColor,
            Object content, Composer c) {
        D_2 scheme = Views.scheme(c);
        long container = Views.pick(containerColor, scheme.a, scheme.a);
        long onContainer = Views.pick(contentColor, scheme.contentFor(container), scheme.b);
        c.startNode(Views.linear(c.getContext(), LinearLayout.HORIZONTAL), Views.decorate(modifier, container, onClick));
        Views.withContentColor(c, onContainer, () -> c.content(content, Views.ROW));
        c.endNode();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): clickable. */
    public static void c(Function0<?> onClick, m0.p_2 modifier, boolean enabled, Object shape, y_2 colors, B_2 elevation,
            Object border, Object content, Composer c, int changed) {
        card(onClick, modifier, colors, content, c);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(m0.p_2 modifier, Object shape, y_2 colors, B_2 elevation, Object content, Composer c,
            int changed) {
        card(null, modifier, colors, content, c);
    }

    private static void card(Function0<?> onClick, m0.p_2 modifier, y_2 colors, Object content, Composer c) {
        D_2 scheme = Views.scheme(c);
        long container = Views.pick(colors == null ? t0.u_2.g : colors.a, scheme.G, scheme.G);
        long onContainer = Views.pick(colors == null ? t0.u_2.g : colors.b, scheme.contentFor(container), t0.u_2.g);
        c.startNode(Views.linear(c.getContext(), LinearLayout.VERTICAL), Views.decorate(modifier, container, onClick));
        Views.withContentColor(c, onContainer, () -> c.content(content, Views.COLUMN));
        c.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color): a thin line, outlineVariant unless a colour is given. */
    public static void e(m0.p_2 modifier, float thickness, long color, Composer c, int changed, int defaults) {
        Context context = c.getContext();
        float dp = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        int height = Math.max(1, Math.round(dp * context.getResources().getDisplayMetrics().density));
        View line = new View(context);
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        Composer.applyModifier(Views.decorate(modifier, Views.pick(color, Views.scheme(c).B, t0.u_2.g), null), line);
        c.emit(line);
    }

    /** IconButton, as R8 reordered it: (changed, onClick, content, modifier, composer, colors, interactionSource, enabled). */
    public static void h(int changed, Function0<?> onClick, Object content, m0.p_2 modifier, Composer c, Object colors,
            Object interactionSource, boolean enabled) {
        c.startNode(new FrameLayout(c.getContext()), Views.decorate(modifier, t0.u_2.g, onClick));
        c.content(content);
        c.endNode();
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs): the tabs in a row, the selected one marked, the divider under them. */
    public static void j(int selectedTabIndex, m0.p_2 modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer c, int changed) {
        D_2 scheme = Views.scheme(c);
        long container = Views.pick(containerColor, scheme.p, scheme.p);
        long onContainer = Views.pick(contentColor, scheme.contentFor(container), t0.u_2.g);
        Context context = c.getContext();
        c.startNode(Views.linear(context, LinearLayout.VERTICAL), Views.decorate(modifier, container, null));
        Views.withContentColor(c, onContainer, () -> {
            Composer.Node row = c.startNode(Views.linear(context, LinearLayout.HORIZONTAL), null);
            c.content(tabs);
            List<View> shown = row.children;
            if (selectedTabIndex >= 0 && selectedTabIndex < shown.size()) {
                shown.get(selectedTabIndex).setSelected(true);
            }
            c.endNode();
            c.content(divider);
        });
        c.endNode();
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor, interactionSource, composer, changed, default): a clickable item
     * showing its icon and text; a selected tab is marked selected on a secondaryContainer
     * background. Colours 0L/Unspecified take the content colour (selected) or onSurfaceVariant.
     */
    public static void k(boolean selected, Function0<?> onClick, m0.p_2 modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer c, int changed, int defaults) {
        D_2 scheme = Views.scheme(c);
        long color = selected ? Views.pick(selectedContentColor, Views.contentColor(c), t0.u_2.g)
                : Views.pick(unselectedContentColor, scheme.s, scheme.s);
        LinearLayout tab = Views.linear(c.getContext(), LinearLayout.VERTICAL);
        tab.setSelected(selected);
        c.startNode(tab, Views.decorate(modifier, selected ? scheme.h : t0.u_2.g, onClick));
        Views.withContentColor(c, color, () -> {
            c.content(icon);
            c.content(text);
        });
        c.endNode();
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static y_2 l(long containerColor, long contentColor, Composer c, int changed) {
        return new y_2(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, pressedElevation, default mask). */
    public static B_2 m(float defaultElevation, float pressedElevation, int defaults) {
        return new B_2(defaultElevation, pressedElevation);
    }

    /** dynamicTonalPalette(context): the API 31-33 system tonal palette. */
    public static k2_2 n(Context context) {
        return new k2_2(context);
    }

    /** ColorResourceHelper.getColor(context, id) as a packed colour. */
    public static long p(Context context, int id) {
        return Mods.color(context.getColor(id));
    }

    /** MaterialTheme.colorScheme. */
    public static D_2 q(Composer c) {
        return Views.scheme(c);
    }

    /** MaterialTheme.typography. */
    public static p2_2 r(Composer c) {
        return (p2_2) c.consume(q2_2.a);
    }
}
