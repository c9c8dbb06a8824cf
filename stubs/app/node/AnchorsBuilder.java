package app.node;

/** Stand-in: DraggableAnchorsConfig; nothing drags here, so none is ever made. */
public interface AnchorsBuilder {
    /** A node with a packed size (width in the high 32 bits, height in the low). */
    interface SizedNode {
        long packedSize();
    }

    /** at(position) for value; callers give the position as an Int or a Float. */
    void anchor(Object value, Number position);

    SizedNode layoutNode();
}
