/*
 * Click listener that fixes a single boolean when it is built and passes each click to its native
 * onClick. It holds no other state.
 */
package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class FlagClickListenerEleven implements View.OnClickListener {
    public final boolean flag;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(20, FlagClickListenerEleven.class);
        Hidden0.special_clinit_20_20(FlagClickListenerEleven.class);
    }

    public FlagClickListenerEleven(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native void onClick(View view);
}
