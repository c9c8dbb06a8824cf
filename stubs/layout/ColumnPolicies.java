/*
 * Readable alias forwarding unchanged to u.q_2.
 */
package layout;

/** Stand-in: columnMeasurePolicy under its readable name (= u.q_2). */
public final class ColumnPolicies extends u.q_2 {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement verticalArrangement, Object horizontalAlignment,
            runtime.Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
