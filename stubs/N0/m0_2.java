package N0;

/**
 * Stand-in: CompositionLocalsKt: i LocalFocusManager (an r0.o_2), n LocalLayoutDirection, s
 * LocalUriHandler (a platform.UriHandler). The focus manager and the uri handler need the
 * activity, so the composition's root provides them; their defaults are null.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static final W.S0_2 i = new W.S0_2(null);
    public static final W.S0_2 n = new W.S0_2(() -> j1.m_2.Ltr);
    public static final W.S0_2 s = new W.S0_2(null);
}
