package composable;

/** Stand-in: rememberComposableLambda under its readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g0.e_2 remember(int key, Object block, runtime.Composer composer) {
        return g0.j_2.d(key, block, (W.F_2) composer);
    }
}
