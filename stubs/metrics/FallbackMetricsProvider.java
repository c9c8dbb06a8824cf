package metrics;

import android.content.ContextWrapper;

import window.metrics.DensityHelper;

/** Stand-in: androidx.window's base density helper (below API 34): the density of the context's display metrics. */
public final class FallbackMetricsProvider implements DensityHelper {
    public static final FallbackMetricsProvider instance = new FallbackMetricsProvider();

    private FallbackMetricsProvider() {
    }

    @Override
    public float getDensity(ContextWrapper context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
