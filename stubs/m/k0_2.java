package m;

/** Stand-in: SpringSpec(dampingRatio, stiffness, visibilityThreshold), a plain value. */
public final class k0_2 implements animation.AnimationBuilder<Object> {
    public k0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
