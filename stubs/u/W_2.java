package u;

/** Stand-in: LayoutWeightElement (RowScope/ColumnScope.weight), a plain modifier. */
public final class W_2 implements ui.Modifier {
    public W_2(float weight, boolean fill) {
    }
}
