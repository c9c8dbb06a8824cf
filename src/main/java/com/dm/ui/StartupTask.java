package com.dm.ui;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

/**
 * Stateless Runnable whose whole run body is native.
 */
public final class StartupTask implements Runnable {
    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(6, StartupTask.class);
        Hidden0.special_clinit_6_20(StartupTask.class);
    }

    @Override
    public final native void run();
}
