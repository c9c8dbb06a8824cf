package support;

/** Stand-in: readable helpers: applyCompositeKeyHash (= E0.a_2.J) and string concatenation. */
public final class Helpers {
    private Helpers() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdate update) {
        E0.a_2.J(hash, (W.F_2) composer, value, update);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
