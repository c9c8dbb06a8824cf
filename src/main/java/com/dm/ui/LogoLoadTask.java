package com.dm.ui;

import android.content.Context;
import android.widget.ImageView;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public final class LogoLoadTask implements Runnable {

    public final ImageView imageView;
    public final Context context;

    static {
        Loader.registerNativesForClass(29, LogoLoadTask.class);
        Hidden0.special_clinit_29_20(LogoLoadTask.class);
    }

    /**
     * The view comes first and the context second, the reverse of the usual Context-first order;
     * the types differ, so swapped arguments fail to compile.
     */
    public LogoLoadTask(ImageView imageView, Context context) {
        this.imageView = imageView;
        this.context = context;
    }

    @Override
    public final native void run();
}
