package com.dm.ui;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

/**
 * Stateless Runnable whose whole run body is native.
 */
public final class StartupTaskTwo implements Runnable {
    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(24, StartupTaskTwo.class);
        Hidden0.special_clinit_24_20(StartupTaskTwo.class);
    }

    @Override
    public final native void run();
}
