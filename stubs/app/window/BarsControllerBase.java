package app.window;

import android.view.Window;

/** Stand-in: EdgeToEdgeBase: before API 26 the bar colours set by the caller are all there is. */
public class BarsControllerBase extends app.platform.SystemBars {
    public BarsControllerBase(Window window) {
        super(window);
    }

    @Override
    public void applyStatusBars() {
    }

    @Override
    public void applyNavigationBars() {
    }
}
