package runtime;

/** Stand-in: compose runtime functions under readable names (bodies in W.p_2). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags (W.p_2.F). */
    public static int updateChangedFlags(int flags) {
        return W.p_2.F(flags);
    }

    /** Updater.set (W.p_2.D). */
    public static void setNodeProperty(node.NodeUpdate update, Composer composer, Object value) {
        W.p_2.D(update, (W.F_2) composer, value);
    }

    /** currentCompositeKeyHash folded to an int. */
    public static int compositeKeyHash(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }
}
