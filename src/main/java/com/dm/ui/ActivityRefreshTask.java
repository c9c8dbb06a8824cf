/*
 * Runnable that holds one Activity for its run method, which is declared native and so has no Java
 * body.
 */
package com.dm.ui;

import android.app.Activity;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class ActivityRefreshTask implements Runnable {

    public final Activity activity;

    static {
        // Runs once when the class loads, before any constructor or run call.
        Loader.registerNativesForClass(45, ActivityRefreshTask.class);
        Hidden0.special_clinit_45_20(ActivityRefreshTask.class);
    }

    public ActivityRefreshTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
