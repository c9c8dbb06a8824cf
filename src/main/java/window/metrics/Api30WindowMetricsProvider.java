/*
 * Window bounds source built on WindowManager.getCurrentWindowMetrics, an API 30 call.
 * computeMetrics combines those bounds with the context's display density into a c2.a_2, while
 * getActivityBounds returns an Activity's bounds alone. The class has no instance fields, so
 * instance and fallbackInstance behave the same.
 */
package window.metrics;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class Api30WindowMetricsProvider implements WindowMetricsProvider,
    WindowMetricsCalculator {
  public static final Api30WindowMetricsProvider instance = new Api30WindowMetricsProvider();

  public static final Api30WindowMetricsProvider fallbackInstance =
      new Api30WindowMetricsProvider();

  @Override
  public final c2.a_2 computeMetrics(ContextWrapper context,
      DensityHelper densityCompatHelper) {
    Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
    WindowManager windowManager = context.getSystemService(WindowManager.class);

    // density is the DisplayMetrics scale factor, for example 2.0 on a 320 dpi display.
    float density = context.getResources().getDisplayMetrics().density;

    android.view.WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
    Rect bounds = metrics.getBounds();
    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");

    return new c2.a_2(bounds, density);
  }

  @Override
  public final Rect getActivityBounds(Activity activity) {
    // No density is read here; the result is the raw Rect in pixels.
    WindowManager windowManager = activity.getSystemService(WindowManager.class);

    android.view.WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
    Rect bounds = metrics.getBounds();
    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");

    return bounds;
  }
}
