package g0;

/** Stand-in: the compose runtime's internal functions under their shrunk names. */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: the remembered lambda runs the latest block. */
    public static e_2 d(int key, Object block, W.F_2 composer) {
        Object held = composer.rememberedValue();
        if (held instanceof e_2) {
            ((e_2) held).block = block;
            return (e_2) held;
        }
        e_2 lambda = new e_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static long b() {
        return Thread.currentThread().getId();
    }

    /** The empty ThreadMap. */
    public static final l_2 b = new l_2(new long[0], new Object[0]);
}
