package unit;

/** Stand-in: a size of two floats (width, height). */
public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
