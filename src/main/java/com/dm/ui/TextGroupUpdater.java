/*
 * Runnable holding a TextView, a Context and a ViewGroup, all set once by the constructor, for its
 * native run method. It has the same fields in the same order as TextViewUpdater and differs only
 * in its native code.
 */
package com.dm.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class TextGroupUpdater implements Runnable {
    public final TextView textView;
    public final Context context;
    public final ViewGroup container;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(27, TextGroupUpdater.class);
        Hidden0.special_clinit_27_20(TextGroupUpdater.class);
    }

    public TextGroupUpdater(TextView textView, Context context, ViewGroup container) {
        this.textView = textView;
        this.context = context;
        this.container = container;
    }

    @Override
    public final native void run();
}
