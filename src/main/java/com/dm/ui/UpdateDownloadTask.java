/*
 * Runnable that captures one update-check outcome for its native run method. That outcome is
 * whether an update exists, its version name, size, download URL, notes and time. The task also
 * holds the Activity, a callback and a silent flag. Every field is final and set once.
 */
package com.dm.ui;

import android.app.Activity;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class UpdateDownloadTask implements Runnable {
    public final Activity activity;
    public final UpdateChecker.UpdateCheckCallback callback;
    public final boolean hasUpdate;
    public final boolean silent;
    public final String versionName;
    public final long fileSize;
    public final String downloadUrl;
    public final String releaseNotes;
    public final long releaseTime;

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(25, UpdateDownloadTask.class);
        Hidden0.special_clinit_25_20(UpdateDownloadTask.class);
    }

    /**
     * The parameter order differs from the field order, because hasUpdate comes before callback
     * here. Positional calls must follow this signature, not the field list.
     */
    public UpdateDownloadTask(Activity activity, boolean hasUpdate, UpdateChecker.UpdateCheckCallback callback, boolean silent, String versionName, long fileSize, String downloadUrl, String releaseNotes, long releaseTime) {
        this.activity = activity;
        this.hasUpdate = hasUpdate;
        this.callback = callback;
        this.silent = silent;
        this.versionName = versionName;
        this.fileSize = fileSize;
        this.downloadUrl = downloadUrl;
        this.releaseNotes = releaseNotes;
        this.releaseTime = releaseTime;
    }

    @Override
    public final native void run();
}
