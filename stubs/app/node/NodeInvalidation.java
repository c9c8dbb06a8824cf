package app.node;

/** Stand-in: DelegatableNodeKt invalidations; nodes draw, measure and describe nothing here, so nothing is redone. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }
}
