package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class CancelClickListener implements View.OnClickListener {

    /**
     * Final, so each listener keeps the value it was built with for every click it handles.
     */
    public final boolean allowCancel;

    static {
        Loader.registerNativesForClass(41, CancelClickListener.class);
        Hidden0.special_clinit_41_20(CancelClickListener.class);
    }

    public CancelClickListener(boolean allowCancel) {
        this.allowCancel = allowCancel;
    }

    @Override
    public final native void onClick(View v);
}
