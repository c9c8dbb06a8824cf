package androidx.compose.ui.platform;

/** Stand-in: the Android composition locals; the composition's root provides them. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Unprovided, these give null here; Compose throws instead.
     */
    public static final W.S0_2 LocalContext = new W.S0_2(null);
    public static final W.S0_2 LocalView = new W.S0_2(null);
    public static final W.S0_2 LocalConfiguration = new W.S0_2(null);

    public static W.S0_2 getLocalContext() {
        return LocalContext;
    }

    public static W.S0_2 getLocalView() {
        return LocalView;
    }
}
