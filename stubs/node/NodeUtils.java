package node;

/** Stand-in: DelegatableNodeKt helpers: a node's coordinator and layout node, and pop of a node stack. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode delegatable) {
        NodeCoordinator coordinator = ((modifier.Node) delegatable).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    public static LayoutNode requireLayoutNode(DelegatableNode delegatable) {
        return requireCoordinator(delegatable).layoutNode;
    }

    /** Removes and returns the last node of the stack; null when there is none. */
    public static modifier.Node pop(collections.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.Node last = (modifier.Node) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
