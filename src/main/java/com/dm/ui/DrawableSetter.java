/*
 * Runnable that pairs an ImageView with a Drawable at construction and leaves all work to its
 * native run method. The two references never change after the constructor sets them.
 */
package com.dm.ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class DrawableSetter implements Runnable {
    public final ImageView view;
    public final Drawable drawable;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(1, DrawableSetter.class);
        Hidden0.special_clinit_1_20(DrawableSetter.class);
    }

    public DrawableSetter(ImageView view, Drawable drawable) {
        this.view = view;
        this.drawable = drawable;
    }

    @Override
    public final native void run();
}
