package common;

/** Stand-in: materialkolor's per-segment animation spec lambda (kind 9): the caller's spec for every role. */
public final class SpecLambda {
    public final animation.ColorAnimationSpec animationSpec;

    public SpecLambda(int kind, animation.ColorAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    /** The spec as a finite one; a spec that is not finite animates nothing (null). */
    public Object invoke(Object segment, runtime.Composer composer, int changed) {
        return animationSpec instanceof animation.AnimationBuilder ? animationSpec : null;
    }
}
