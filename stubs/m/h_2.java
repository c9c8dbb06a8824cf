package m;

/** Stand-in: AnimateAsStateKt. */
public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a state holding the target at once. */
    public static W.R0_2 b(float targetValue, Object animationSpec, String label, runtime.Composer composer,
            int changed, int defaults) {
        return new W.f0_2<>(targetValue);
    }
}
