/*
 * Readable aliases forwarding unchanged to u.l_2.
 */
package layout;

/** Stand-in: Box under its readable name (= u.l_2). */
public final class Boxes extends u.l_2 {
    private Boxes() {
    }

    public static void box(m0.p_2 modifier, runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
