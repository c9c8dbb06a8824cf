package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

/**
 * skipVersion is final, so one instance always acts with the value it was created with.
 */
public final class SkipUpdateListener implements View.OnClickListener {

    public final boolean skipVersion;

    static {
        Loader.registerNativesForClass(38, SkipUpdateListener.class);
        Hidden0.special_clinit_38_20(SkipUpdateListener.class);
    }

    public SkipUpdateListener(boolean skipVersion) {
        this.skipVersion = skipVersion;
    }

    @Override
    public final native void onClick(View v);
}
