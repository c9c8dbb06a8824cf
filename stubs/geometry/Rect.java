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
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return new Offset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /** True when the offset lies inside; the right and bottom edges are outside. */
    public boolean contains(Offset offset) {
        float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
        float y = Float.intBitsToFloat((int) offset.packedValue);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
