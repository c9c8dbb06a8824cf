package modifier;

/**
 * Stand-in: Modifier.Node, a plain data holder: node is the delegating root (itself unless
 * delegated to), parent and child link the chain, coordinator its layout node's coordinator.
 */
public class Node implements node.DelegatableNode {
    public Node node = this;
    public Node parent;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public node.NodeCoordinator coordinator;
}
