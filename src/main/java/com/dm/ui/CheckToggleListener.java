package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class CheckToggleListener implements View.OnClickListener {

    public final boolean enabled;

    static {
        Loader.registerNativesForClass(37, CheckToggleListener.class);
        Hidden0.special_clinit_37_20(CheckToggleListener.class);
    }

    /**
     * enabled is final, so changing it later requires a new listener.
     */
    public CheckToggleListener(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native void onClick(View v);
}
