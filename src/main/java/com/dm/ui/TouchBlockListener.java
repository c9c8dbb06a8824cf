package com.dm.ui;

import android.view.MotionEvent;
import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class TouchBlockListener implements View.OnTouchListener {

    static {
        Loader.registerNativesForClass(32, TouchBlockListener.class);
        Hidden0.special_clinit_32_20(TouchBlockListener.class);
    }

    /**
     * Returning true consumes the event, so the view's own handling, including clicks, is skipped.
     */
    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
