package com.dm.ui;

import android.app.Activity;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class DelayedRestartTask implements Runnable {

    public final Activity activity;
    /**
     * No check is made on the value, so zero or negative delays pass through as given.
     */
    public final long delayMillis;

    static {
        Loader.registerNativesForClass(42, DelayedRestartTask.class);
        Hidden0.special_clinit_42_20(DelayedRestartTask.class);
    }

    public DelayedRestartTask(Activity activity, long delayMillis) {
        this.activity = activity;
        this.delayMillis = delayMillis;
    }

    @Override
    public final native void run();
}
