package app.window;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in: EdgeToEdgeApi30: light or dark bar icons through the WindowInsetsController, no navigation scrim. */
public class BarsController30 extends app.platform.SystemBars {
    public BarsController30(Window window) {
        super(window);
    }

    private void setLight(int appearance) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(isDark() ? 0 : appearance, appearance);
        }
    }

    @Override
    public void applyStatusBars() {
        setLight(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void applyNavigationBars() {
        window.setNavigationBarContrastEnforced(false);
        setLight(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
