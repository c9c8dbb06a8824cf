package window.metrics;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in: androidx.window's window-bounds helper: the current bounds of an activity's window. */
public interface WindowMetricsProvider {
    Rect getActivityBounds(Activity activity);
}
