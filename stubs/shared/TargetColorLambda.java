package shared;

/**
 * Stand-in: the per-role lambdas of the animated colour scheme: each gives the scheme its role
 * animates to (the transition's target scheme), for both the target and the segment reads.
 */
public final class TargetColorLambda implements kotlin.jvm.functions.Function0<Object> {
    public final animation.ColorSchemeTransition transition;

    public TargetColorLambda(animation.ColorSchemeTransition transition, int role) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.targetState.getValue();
    }
}
