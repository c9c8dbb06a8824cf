package app.window;

import android.view.Window;

/** Stand-in: EdgeToEdgeApi35: as API 30, and the status bar contrast is not enforced either. */
public class BarsController35 extends BarsController30 {
    public BarsController35(Window window) {
        super(window);
    }

    @Override
    public void applyStatusBars() {
        window.setStatusBarContrastEnforced(false);
        super.applyStatusBars();
    }
}
