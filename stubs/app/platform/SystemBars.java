package app.platform;

import android.os.Bundle;
import android.view.Window;

/**
 * Stand-in: the edge-to-edge system bar controller of a window (EdgeToEdgeImpl): transparent
 * bars drawn over by the content. The app.window controllers pick the API level's calls.
 */
public abstract class SystemBars {
    protected final Window window;

    protected SystemBars(Window window) {
        this.window = window;
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            int flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = window.getDecorView().getSystemUiVisibility();
            window.getDecorView().setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }

    /** bundleOf(): an empty Bundle. */
    public static Bundle bundleOf() {
        return new Bundle();
    }

    /** Dark bars (light icons) in night mode, light bars (dark icons) otherwise, as SystemBarStyle.auto. */
    protected boolean isDark() {
        int night = window.getContext().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The status bar's icons for its transparent bar (the caller set its colour to 0). */
    public abstract void applyStatusBars();

    /** The navigation bar's icons for its transparent bar, without a contrast scrim where the API has one. */
    public abstract void applyNavigationBars();
}
