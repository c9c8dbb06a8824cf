/*
 * Click listener that fixes one boolean, named enabled, at construction and passes each click to
 * its native onClick. It stores no other state.
 */
package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class ToggleClickListener implements View.OnClickListener {
    public final boolean enabled;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(2, ToggleClickListener.class);
        Hidden0.special_clinit_2_20(ToggleClickListener.class);
    }

    public ToggleClickListener(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native void onClick(View view);
}
