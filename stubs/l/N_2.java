package l;

/** Stand-in: EnterExitTransitionKt: fadeIn, fadeOut, scaleIn, scaleOut, all plain values. */
public final class N_2 {
    /** The default spring of the transitions. */
    public static final m.F0_2 a = new m.k0_2(1.0f, 1500.0f, null);

    private N_2() {
    }

    /** fadeIn(animationSpec). */
    public static T_2 a(Object animationSpec, int defaults) {
        return new T_2(null);
    }

    /** fadeOut(animationSpec). */
    public static U_2 b(Object animationSpec, int defaults) {
        return new U_2(null);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static T_2 c(Object animationSpec, float initialScale, int defaults) {
        return new T_2(null);
    }

    /** scaleOut(). */
    public static U_2 d() {
        return new U_2(null);
    }
}
