package B;

/** Stand-in: RoundedCornerShapeKt: CircleShape and RoundedCornerShape(size). */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
