package c2;

import android.graphics.Rect;

/** Stand-in: androidx.window WindowMetrics under its shrunk name; only made (nothing reads its bounds or density). */
public final class a_2 {
    public a_2(Rect bounds, float density) {
    }
}
