package material;

/** Stand-in: what a row slot captured: its RowScope content. */
public final class RowSlot {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
}
