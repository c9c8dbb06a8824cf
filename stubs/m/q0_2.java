package m;

/** Stand-in: TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity). */
public final class q0_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public q0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
