/*
 * Runnable that pairs a ViewGroup with a TextView, both fixed at construction, for its native run
 * method. It keeps no other state, and the two references never change.
 */
package com.dm.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class GroupTextUpdater implements Runnable {
    public final ViewGroup group;
    public final TextView textView;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(26, GroupTextUpdater.class);
        Hidden0.special_clinit_26_20(GroupTextUpdater.class);
    }

    public GroupTextUpdater(ViewGroup group, TextView textView) {
        this.group = group;
        this.textView = textView;
    }

    @Override
    public final native void run();
}
