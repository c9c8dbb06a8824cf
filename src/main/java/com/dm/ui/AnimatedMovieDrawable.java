/*
 * A Drawable over an android.graphics.Movie whose drawing, sizing, opacity, alpha, color filter
 * and Runnable logic are all native. The Java side only creates the per-instance state those
 * methods can use: a main-looper Handler, a frame time, a playing flag that starts true, and an
 * anti-aliased Paint.
 */
package com.dm.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

class AnimatedMovieDrawable extends Drawable implements Runnable {
    private final Movie movie;
    /**
     * Bound to the main looper, so runnables posted through it run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long frameTime = 0L;
    private boolean playing = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(5, AnimatedMovieDrawable.class);
        Hidden0.special_clinit_5_100(AnimatedMovieDrawable.class);
    }

    public AnimatedMovieDrawable(Movie movie) {
        this.movie = movie;
        // Called after the movie is assigned and the field initializers have run, so the native
        // code sees every field already set.
        _̍();
    }

    public native void _̍();

    public native void _̎();

    @Override
    public native void run();

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native int getIntrinsicWidth();

    @Override
    public native int getIntrinsicHeight();

    @Override
    public native int getOpacity();
}
