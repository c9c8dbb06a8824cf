package node;

/** Stand-in: LayoutNode under its readable name (base of M0.J_2): its parent and its node chain. */
public class LayoutNode {
    public final NodeChain nodes = new NodeChain(this);
    protected LayoutNode parent;

    public LayoutNode parent() {
        return parent;
    }
}
