/*
 * Receiver for UpdateChecker results, bound to one Activity, with native result and error paths.
 * onResult gets the update flag, version name, file size, download URL, release notes and release
 * time, while onError gets no arguments.
 */
package com.dm.ui;

import android.app.Activity;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

class UpdateCheckHandler implements UpdateChecker.UpdateCheckCallback {
    final Activity activity;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(3, UpdateCheckHandler.class);
        Hidden0.special_clinit_3_30(UpdateCheckHandler.class);
    }

    UpdateCheckHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(boolean hasUpdate, String versionName, long fileSize,
            String downloadUrl, String releaseNotes, long releaseTime);

    @Override
    public native void onError();
}
