package y0;

/** Stand-in: BitmapPainter of an ImageBitmap (t0.f_2); Image shows its bitmap(). */
public final class a_2 {
    public final t0.f_2 a;

    public a_2(t0.f_2 image) {
        this.a = image;
    }

    public android.graphics.Bitmap bitmap() {
        return a == null ? null : a.a;
    }
}
