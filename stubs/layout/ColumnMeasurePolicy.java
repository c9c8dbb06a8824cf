package layout;

/** Stand-in: ColumnMeasurePolicy under its readable name (= u.s_2). */
public final class ColumnMeasurePolicy extends u.s_2 {
    public static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    private ColumnMeasurePolicy() {
    }
}
