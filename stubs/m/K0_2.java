package m;

/** Stand-in: VectorizedFiniteAnimationSpec. */
public interface K0_2 {
    /** isInfinite. */
    boolean a();

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    s_2 c(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    s_2 e(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** delayMillis. */
    int f();

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long h(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    s_2 i(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** durationMillis. */
    int o();
}
