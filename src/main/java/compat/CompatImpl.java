package compat;

import android.os.Build;

import kotlin.collections.CollectionsKt;

import window.metrics.DensityHelper;
import metrics.FallbackMetricsProvider;
import window.metrics.Api34WindowMetricsProvider;

public final class CompatImpl implements Compat {
    public final DensityHelper densityHelper;

    /**
     * The helper is picked once per instance; 0x22 is API level 34, so lower levels get the
     * fallback provider.
     */
    public CompatImpl() {
        // The provider is chosen by the running SDK level.
        final DensityHelper customHelper = Build.VERSION.SDK_INT >= 0x22 ? Api34WindowMetricsProvider.instance : FallbackMetricsProvider.instance;
        this.densityHelper = customHelper;

        CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
