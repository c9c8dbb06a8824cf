package app.window;

import android.view.View;
import android.view.Window;

/** Stand-in: EdgeToEdgeApi26: light or dark bar icons through the decor view's system UI flags. */
public class BarsController26 extends app.platform.SystemBars {
    public BarsController26(Window window) {
        super(window);
    }

    private void setLight(int flag) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(isDark() ? visibility & ~flag : visibility | flag);
    }

    @Override
    public void applyStatusBars() {
        setLight(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void applyNavigationBars() {
        setLight(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
