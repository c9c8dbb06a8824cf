package com.dm.ui;

import android.app.Activity;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class DelayedFinishTask implements Runnable {

    public final Activity activity;
    /**
     * Stored as given: the constructor checks no range, so zero or negative values reach run
     * unchanged.
     */
    public final long delayMillis;

    static {
        Loader.registerNativesForClass(31, DelayedFinishTask.class);
        Hidden0.special_clinit_31_20(DelayedFinishTask.class);
    }

    public DelayedFinishTask(Activity activity, long delayMillis) {
        this.activity = activity;
        this.delayMillis = delayMillis;
    }

    @Override
    public final native void run();
}
