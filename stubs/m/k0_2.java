package m;

/** Stand-in: SpringSpec(dampingRatio, stiffness, visibilityThreshold), a plain value. */
public final class k0_2 implements animation.AnimationBuilder<Object> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public k0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
