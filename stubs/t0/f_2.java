package t0;

import android.graphics.Bitmap;

/** Stand-in: AndroidImageBitmap, an ImageBitmap wrapping an android Bitmap (a). */
public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
