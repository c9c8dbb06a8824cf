package com.dm.ui;

import android.content.SharedPreferences;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

/**
 * prefs is final, so a thread running run() sees the reference the constructor set.
 */
public final class PrefsClearTask implements Runnable {

    public final SharedPreferences prefs;

    static {
        Loader.registerNativesForClass(43, PrefsClearTask.class);
        Hidden0.special_clinit_43_20(PrefsClearTask.class);
    }

    public PrefsClearTask(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final native void run();
}
