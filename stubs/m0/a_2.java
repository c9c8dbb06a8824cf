package m0;

/** Stand-in: materializeModifier; a modifier is a plain value, so it is its own materialized form. */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(W.F_2 composer, p_2 modifier) {
        return modifier;
    }
}
