package com.dm.ui;

import android.view.View;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class RemindLaterListener implements View.OnClickListener {

    public final boolean remind;

    static {
        // Class loading runs this block once, before the first instance exists.
        Loader.registerNativesForClass(39, RemindLaterListener.class);
        Hidden0.special_clinit_39_20(RemindLaterListener.class);
    }

    public RemindLaterListener(boolean remind) {
        this.remind = remind;
    }

    @Override
    public final native void onClick(View v);
}
