package com.dm.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

/**
 * Holds view references, so the container, the message view and their context stay reachable for
 * as long as this task is referenced.
 */
public final class MessageUpdateTask implements Runnable {

    public final ViewGroup container;
    public final TextView messageView;

    static {
        Loader.registerNativesForClass(30, MessageUpdateTask.class);
        Hidden0.special_clinit_30_20(MessageUpdateTask.class);
    }

    public MessageUpdateTask(ViewGroup container, TextView messageView) {
        this.container = container;
        this.messageView = messageView;
    }

    @Override
    public final native void run();
}
