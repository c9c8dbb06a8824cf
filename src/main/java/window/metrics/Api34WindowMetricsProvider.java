/*
 * Reads the current window bounds and density from the platform WindowManager and packs them into
 * a c2.a_2 value; getDensity returns the density alone. computeMetrics takes the WindowManager
 * from the context if it is a UI context and from its application context otherwise. getDensity
 * asks the given context directly. WindowMetrics.getDensity requires Android 14 (API 34).
 */
package window.metrics;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class Api34WindowMetricsProvider implements DensityHelper, WindowMetricsCalculator {
  public static final Api34WindowMetricsProvider instance = new Api34WindowMetricsProvider();

  public static final Api34WindowMetricsProvider fallbackInstance =
      new Api34WindowMetricsProvider();

  @Override
  public final c2.a_2 computeMetrics(ContextWrapper context,
      DensityHelper densityCompatHelper) {
    // Only the helper is checked here; a null context throws NullPointerException at isUiContext.
    Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
    WindowManager windowManager;
    // A non-UI context may not give a window-bound WindowManager, so the application context's one
    // is used instead.
    if (context.isUiContext()) {
      windowManager = context.getSystemService(WindowManager.class);
    } else {
      Context appContext = context.getApplicationContext();
      windowManager = appContext.getSystemService(WindowManager.class);
    }

    // Bounds and density come from two separate getCurrentWindowMetrics calls on the same
    // WindowManager.
    android.view.WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
    Rect bounds = metrics.getBounds();
    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
    // Density comes from a second getCurrentWindowMetrics call, not from the helper argument.
    float density = windowManager.getCurrentWindowMetrics().getDensity();

    return new c2.a_2(bounds, density);
  }

  @Override
  public final float getDensity(ContextWrapper context) {
    // Unlike computeMetrics, there is no UI-context check: the given context's WindowManager is
    // used as it is.
    WindowManager windowManager = context.getSystemService(WindowManager.class);

    return windowManager.getCurrentWindowMetrics().getDensity();
  }
}
