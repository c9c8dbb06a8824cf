/*
 * Runnable that pairs a Context with an ImageView, both fixed at construction, for its native run
 * method. It keeps no other state, and the two references never change.
 */
package com.dm.ui;

import android.content.Context;
import android.widget.ImageView;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class IconUpdater implements Runnable {
    public final Context context;
    public final ImageView imageView;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(22, IconUpdater.class);
        Hidden0.special_clinit_22_20(IconUpdater.class);
    }

    public IconUpdater(Context context, ImageView imageView) {
        this.context = context;
        this.imageView = imageView;
    }

    @Override
    public final native void run();
}
