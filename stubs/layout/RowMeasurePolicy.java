package layout;

/** Stand-in: RowMeasurePolicy under its readable name (= u.k0_2). */
public final class RowMeasurePolicy extends u.k0_2 {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    private RowMeasurePolicy() {
    }
}
