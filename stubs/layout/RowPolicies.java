/*
 * Readable alias forwarding unchanged to u.j0_2.
 */
package layout;

/** Stand-in: rowMeasurePolicy under its readable name (= u.j0_2). */
public final class RowPolicies extends u.j0_2 {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Arrangement horizontalArrangement, Object verticalAlignment,
            runtime.Composer composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
