package node;

/**
 * Stand-in: NodeChain, the modifier nodes of a layout node from head to tail (a sentinel node
 * when there are none). Shrunk names: e head, f tail, e() runAttachLifecycle, d(mask) has.
 */
public class NodeChain {
    public modifier.Node head;
    public modifier.Node tail;

    public NodeChain(LayoutNode layoutNode) {
        m0.o_2 sentinel = new m0.o_2();
        sentinel.coordinator = new NodeCoordinator(layoutNode);
        head = sentinel;
        tail = sentinel;
    }

    public m0.o_2 getE() {
        return (m0.o_2) head;
    }

    public m0.o_2 getF() {
        return (m0.o_2) tail;
    }

    /** runAttachLifecycle: plain nodes have no attach callback. */
    public void e() {
    }

    public boolean d(int mask) {
        return (head.aggregateChildKindSet & mask) != 0;
    }
}
