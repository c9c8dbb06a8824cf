package geometry;

/** Stand-in: compose Rect (left, top, right, bottom). */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Offset center() {
        return new Offset(s0.b_2.pack(left + (right - left) / 2f, top + (bottom - top) / 2f));
    }

    /** True when the offset lies inside; the right and bottom edges are outside. */
    public boolean contains(Offset offset) {
        float x = s0.b_2.x(offset.packedValue);
        float y = s0.b_2.y(offset.packedValue);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
