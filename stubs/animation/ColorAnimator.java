package animation;

/** Stand-in: updateTransition and createTransitionAnimation for colours; both show the target at once. */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    /** updateTransition(targetState, label): the remembered transition, moved to the target. */
    public static ColorSchemeTransition updateTransition(Object targetState, String label, runtime.Composer composer,
            int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held instanceof ColorSchemeTransition) {
            ColorSchemeTransition transition = (ColorSchemeTransition) held;
            transition.targetState.setValue(targetState);
            return transition;
        }
        ColorSchemeTransition transition = new ColorSchemeTransition(targetState);
        composer.updateRememberedValue(transition);
        return transition;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter): the target. */
    public static AnimatedColorState createTransitionAnimation(ColorSchemeTransition transition, Object initialValue,
            Object targetValue, AnimationBuilder<?> animationSpec, TwoWayVectorConverter converter,
            runtime.Composer composer, int changed) {
        return new AnimatedColorState(targetValue);
    }
}
