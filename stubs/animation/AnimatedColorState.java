package animation;

/** Stand-in: Transition.TransitionAnimationState; valueState holds the target colour at once. */
public final class AnimatedColorState {
    public final W.f0_2<Object> valueState;

    public AnimatedColorState(Object value) {
        this.valueState = new W.f0_2<>(value);
    }
}
