/*
 * Click listener that stores one boolean from its constructor and sends each click to its native
 * onClick. Nothing else is kept per instance.
 */
package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class FlagClickListenerTwo implements View.OnClickListener {
    public final boolean flag;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(9, FlagClickListenerTwo.class);
        Hidden0.special_clinit_9_20(FlagClickListenerTwo.class);
    }

    public FlagClickListenerTwo(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native void onClick(View view);
}
