package u;

/** Stand-in: ColumnKt.columnMeasurePolicy: every column lays its children one under another. */
public class q_2 {
    protected q_2() {
    }

    public static layout.ColumnMeasurePolicy a(layout.Arrangement verticalArrangement, Object horizontalAlignment,
            runtime.Composer composer, int changed) {
        return layout.ColumnMeasurePolicy.INSTANCE;
    }
}
