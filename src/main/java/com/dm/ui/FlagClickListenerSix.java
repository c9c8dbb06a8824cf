/*
 * Click listener that fixes one boolean at construction and passes each click to its native
 * onClick, where that flag is available. It stores no other state.
 */
package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class FlagClickListenerSix implements View.OnClickListener {
    public final boolean flag;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(15, FlagClickListenerSix.class);
        Hidden0.special_clinit_15_20(FlagClickListenerSix.class);
    }

    public FlagClickListenerSix(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native void onClick(View view);
}
