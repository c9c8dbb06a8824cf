package S;

import android.widget.FrameLayout;

import runtime.Composer;

/** Stand-in: material3 Surface (its border removed by R8). */
public final class x1_2 {
    private x1_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content):
     * its content in a frame of its colour (default surface), with the content colour provided
     * (default: the colour's on-colour, else the current one).
     */
    public static void a(m0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer c, int changed, int defaults) {
        D_2 scheme = Views.scheme(c);
        long container = (defaults & 4) != 0 ? scheme.p : color;
        long onContainer = (defaults & 8) != 0 ? t0.u_2.g : contentColor;
        onContainer = Views.pick(onContainer, scheme.contentFor(container), t0.u_2.g);
        c.startNode(new FrameLayout(c.getContext()), Views.decorate(modifier, container, null));
        Views.withContentColor(c, onContainer, () -> c.content(content));
        c.endNode();
    }
}
