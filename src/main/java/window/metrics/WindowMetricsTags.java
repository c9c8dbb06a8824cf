/*
 * Holds TAG, the simple class name WindowMetricsProvider, and one static instance.
 */
package window.metrics;

public final class WindowMetricsTags {
  public static final String TAG = WindowMetricsProvider.class.getSimpleName();

  public static final WindowMetricsTags instance = new WindowMetricsTags();
}
