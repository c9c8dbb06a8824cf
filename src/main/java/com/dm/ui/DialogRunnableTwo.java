/*
 * Runnable that holds an Activity and a message string, both fixed at construction, for its native
 * run method. Apart from its native code, it matches DialogRunnableOne.
 */
package com.dm.ui;

import android.app.Activity;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class DialogRunnableTwo implements Runnable {
    public final Activity activity;
    public final String message;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(14, DialogRunnableTwo.class);
        Hidden0.special_clinit_14_20(DialogRunnableTwo.class);
    }

    public DialogRunnableTwo(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final native void run();
}
