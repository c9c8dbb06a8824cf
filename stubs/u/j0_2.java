package u;

/** Stand-in: RowKt.rowMeasurePolicy: every row lays its children side by side. */
public class j0_2 {
    protected j0_2() {
    }

    public static layout.RowMeasurePolicy a(layout.Arrangement horizontalArrangement, Object verticalAlignment,
            runtime.Composer composer, int changed) {
        return layout.RowMeasurePolicy.INSTANCE;
    }
}
