package com.dm.ui;

import android.view.MotionEvent;
import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class TouchDismissListener implements View.OnTouchListener {

    static {
        Loader.registerNativesForClass(35, TouchDismissListener.class);
        Hidden0.special_clinit_35_20(TouchDismissListener.class);
    }

    /**
     * A true return consumes the event and keeps it from reaching the view's own onTouchEvent.
     */
    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
