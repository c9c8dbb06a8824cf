/*
 * Contract for building c2.a_2 metrics from a context and a DensityHelper;
 * Api30WindowMetricsProvider implements it.
 */
package window.metrics;

import android.content.ContextWrapper;

public interface WindowMetricsCalculator {
  c2.a_2 computeMetrics(ContextWrapper context, DensityHelper densityCompatHelper);
}
