/*
 * Wraps another Drawable through DrawableWrapper and replaces only draw, which is native. An
 * anti-aliased Paint is made per instance for that drawing, and all other Drawable behavior comes
 * from the wrapper.
 */
package com.dm.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

class PaintedDrawable extends DrawableWrapper {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Binds the native method implementations for this class.
    static {
        Loader.registerNativesForClass(4, PaintedDrawable.class);
        Hidden0.special_clinit_4_20(PaintedDrawable.class);
    }

    public PaintedDrawable(Drawable drawable) {
        super(drawable);
    }

    @Override
    public native void draw(Canvas canvas);
}
