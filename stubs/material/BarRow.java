package material;

/** Stand-in: what a navigation bar row captured: its RowScope content and its drawn decoration. */
public final class BarRow {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
    public Object decoration;
}
