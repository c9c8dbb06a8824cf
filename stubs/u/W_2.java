package u;

/** Stand-in: LayoutWeightElement (RowScope/ColumnScope.weight), a plain modifier. */
public final class W_2 implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public W_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
