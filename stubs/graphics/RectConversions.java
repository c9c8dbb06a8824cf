package graphics;

import android.graphics.RectF;

/** Stand-in: RectF.toComposeRect(). */
public final class RectConversions {
    private RectConversions() {
    }

    public static geometry.Rect toRect(RectF rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
