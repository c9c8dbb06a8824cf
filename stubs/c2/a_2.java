package c2;

import android.graphics.Rect;

/** Stand-in: androidx.window WindowMetrics under its shrunk name: the window bounds and the density. */
public final class a_2 {
    private final Rect bounds;
    private final float density;

    public a_2(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
