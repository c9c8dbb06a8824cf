package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class DismissClickListener implements View.OnClickListener {

    /**
     * The constructor stores whatever it is given without checking, so this can be null.
     */
    public final Runnable action;
    public final boolean dismissAfter;

    static {
        Loader.registerNativesForClass(33, DismissClickListener.class);
        Hidden0.special_clinit_33_20(DismissClickListener.class);
    }

    public DismissClickListener(Runnable action, boolean dismissAfter) {
        this.action = action;
        this.dismissAfter = dismissAfter;
    }

    @Override
    public final native void onClick(View v);
}
