package S;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import runtime.Composer;

/** Stand-in: material3 TopAppBar. */
public final class o_2 {
    private o_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): a surface-coloured row of the navigation icon, the title and the actions
     * (run with a RowScope).
     */
    public static void b(Object title, m0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer c, int changed, int defaults) {
        D_2 scheme = Views.scheme(c);
        Context context = c.getContext();
        c.startNode(Views.linear(context, LinearLayout.HORIZONTAL), Views.decorate(modifier, scheme.p, null));
        Views.withContentColor(c, scheme.q, () -> {
            c.content(navigationIcon);
            c.startNode(Views.weighted(new FrameLayout(context), LinearLayout.HORIZONTAL), null);
            c.content(title);
            c.endNode();
            Views.withContentColor(c, scheme.s, () -> {
                c.startNode(Views.linear(context, LinearLayout.HORIZONTAL), null);
                c.content(actions, Views.ROW);
                c.endNode();
            });
        });
        c.endNode();
    }
}
