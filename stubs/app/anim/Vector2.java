package app.anim;

/** Stand-in: AnimationVector2D(v1, v2). */
public final class Vector2 extends m.s_2 {
    public float v1;
    public float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    public int b() {
        return 2;
    }
}
