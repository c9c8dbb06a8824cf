package m;

/** Stand-in: TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity). */
public final class q0_2 {
    public q0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
    }
}
