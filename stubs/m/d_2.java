package m;

/** Stand-in: R8 merged AnimationSpecKt, Animatable() and InfiniteTransition statics; all show the target at once. */
public final class d_2 {
    /** Float.VectorConverter. */
    public static final animation.TwoWayVectorConverter j = new animation.TwoWayVectorConverter(null);

    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2<Float, Object> a(float initialValue) {
        return new c_2<>(initialValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): holds the target. */
    public static G_2 e(J_2 transition, float initialValue, float targetValue, F_2 animationSpec,
            runtime.Composer composer, int changed, int defaults) {
        return new G_2(transition, initialValue, targetValue);
    }

    /** infiniteRepeatable(animation). */
    public static F_2 k(Object animation, int defaults) {
        return new F_2(animation);
    }

    /** rememberInfiniteTransition(label). */
    public static J_2 l(int defaults, runtime.Composer composer) {
        return new J_2();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static k0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new k0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, easing); the delay argument was removed. */
    public static E0_2 n(int durationMillis, int defaults, A_2.Easing easing) {
        return new E0_2(durationMillis, 0, easing);
    }
}
