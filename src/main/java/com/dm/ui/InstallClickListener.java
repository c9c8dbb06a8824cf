package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class InstallClickListener implements View.OnClickListener {

    public final boolean isForced;

    static {
        Loader.registerNativesForClass(40, InstallClickListener.class);
        Hidden0.special_clinit_40_20(InstallClickListener.class);
    }

    /**
     * isForced is captured once, so every view sharing this listener sees the same value.
     */
    public InstallClickListener(boolean isForced) {
        this.isForced = isForced;
    }

    @Override
    public final native void onClick(View v);
}
