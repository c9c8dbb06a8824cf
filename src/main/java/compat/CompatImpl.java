package compat;

import android.os.Build;

import kotlin.collections.CollectionsKt;

import window.metrics.DensityHelper;
import metrics.FallbackMetricsProvider;
import window.metrics.Api34WindowMetricsProvider;

public final class CompatImpl implements Compat {
    public final DensityHelper densityHelper;

    /**
     * The helper is picked once per instance; levels below API level 34 get the
     * fallback provider.
     */
    public CompatImpl() {
        // The provider is chosen by the running SDK level.
        this.densityHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                ? Api34WindowMetricsProvider.instance : FallbackMetricsProvider.instance;

        CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
