package node;

/** Stand-in: NodeCoordinator, the link from a modifier node to its layout node. */
public class NodeCoordinator {
    public final LayoutNode layoutNode;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
