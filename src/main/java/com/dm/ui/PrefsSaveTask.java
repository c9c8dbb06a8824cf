package com.dm.ui;

import android.content.SharedPreferences;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class PrefsSaveTask implements Runnable {

    public final SharedPreferences prefs;

    static {
        Loader.registerNativesForClass(36, PrefsSaveTask.class);
        Hidden0.special_clinit_36_20(PrefsSaveTask.class);
    }

    /**
     * The given SharedPreferences reference itself is kept, and a null prefs is stored unchecked.
     */
    public PrefsSaveTask(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final native void run();
}
