package layout;

/** Stand-in: padding modifiers under their readable names (= u.b_2). */
public final class Paddings extends u.b_2 {
    private Paddings() {
    }

    public static ui.Modifier padding(m0.p_2 modifier, float horizontal, float vertical, int mask) {
        return s(modifier, horizontal, vertical, mask);
    }
}
