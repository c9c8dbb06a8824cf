package unit;

/** Stand-in: a size of two floats (width, height). */
public final class FloatSize {
    public FloatSize(float width, float height) {
    }
}
