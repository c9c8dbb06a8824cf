package com.dm.ui;

import android.view.MotionEvent;
import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

/**
 * Has no instance fields, so this object keeps no state between touch events.
 */
public final class TouchFeedbackListener implements View.OnTouchListener {

    static {
        Loader.registerNativesForClass(34, TouchFeedbackListener.class);
        Hidden0.special_clinit_34_20(TouchFeedbackListener.class);
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
