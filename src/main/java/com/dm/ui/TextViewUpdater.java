/*
 * Runnable holding a TextView, a Context and a ViewGroup, all set once by the constructor, for its
 * native run method. It has the same fields in the same order as TextGroupUpdater and differs only
 * in its native code.
 */
package com.dm.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class TextViewUpdater implements Runnable {
    public final TextView textView;
    public final Context context;
    public final ViewGroup container;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(7, TextViewUpdater.class);
        Hidden0.special_clinit_7_20(TextViewUpdater.class);
    }

    public TextViewUpdater(TextView textView, Context context, ViewGroup container) {
        this.textView = textView;
        this.context = context;
        this.container = container;
    }

    @Override
    public final native void run();
}
