package com.dm.ui;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class ResetTask implements Runnable {

    static {
        // Runs when the class initializes, before the first ResetTask exists.
        Loader.registerNativesForClass(44, ResetTask.class);
        Hidden0.special_clinit_44_20(ResetTask.class);
    }

    @Override
    public final native void run();
}
