package com.dm.ui;

import android.app.Activity;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class UpdateDownloadTask2 implements Runnable {

    public final String url;
    public final String fileName;
    /**
     * A long, so sizes above Integer.MAX_VALUE bytes fit; the constructor does not reject zero or
     * negative values.
     */
    public final long contentLength;
    public final Activity activity;
    public final UpdateChecker.UpdateCheckCallback callback;

    static {
        Loader.registerNativesForClass(28, UpdateDownloadTask2.class);
        Hidden0.special_clinit_28_20(UpdateDownloadTask2.class);
    }

    public UpdateDownloadTask2(String url, String fileName, long contentLength,
                               Activity activity, UpdateChecker.UpdateCheckCallback callback) {
        this.url = url;
        this.fileName = fileName;
        this.contentLength = contentLength;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
