/*
 * Click listener that keeps one immutable boolean and passes each click to its native onClick. The
 * flag is set only by the constructor.
 */
package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class FlagClickListenerThree implements View.OnClickListener {
    public final boolean flag;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(10, FlagClickListenerThree.class);
        Hidden0.special_clinit_10_20(FlagClickListenerThree.class);
    }

    public FlagClickListenerThree(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native void onClick(View view);
}
