package S;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import runtime.Composer;

/** Stand-in: material3 Scaffold. */
public final class n1_2 {
    private n1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a column of the top bar, the
     * content (given zero PaddingValues) filling the rest, the bottom bar and the button.
     */
    public static void a(m0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer c, int changed, int defaults) {
        D_2 scheme = Views.scheme(c);
        long container = (defaults & 64) != 0 ? scheme.n : containerColor;
        long onContainer = (defaults & 128) != 0 ? t0.u_2.g : contentColor;
        onContainer = Views.pick(onContainer, scheme.contentFor(container), t0.u_2.g);
        Context context = c.getContext();
        LinearLayout column = Views.linear(context, LinearLayout.VERTICAL);
        column.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        c.startNode(column, Views.decorate(modifier, container, null));
        Views.withContentColor(c, onContainer, () -> {
            c.content(topBar);
            c.startNode(Views.weighted(new FrameLayout(context), LinearLayout.VERTICAL), null);
            c.content(content, new u.f0_2(0f, 0f, 0f, 0f));
            c.endNode();
            c.content(bottomBar);
            // The button and snackbar host stack below the bottom bar in the column instead of
            // floating over the content, and fabPosition is never read, unlike Material3's
            // Scaffold.
            c.content(floatingActionButton);
            c.content(snackbarHost);
        });
        c.endNode();
    }
}
