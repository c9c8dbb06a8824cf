package m0;

/**
 * Stand-in: Modifier.Node under its shrunk name (readable twin modifier.Node, its base): h child,
 * i parent, q_3 isAttached; j0 markAsAttached, k0 markAsDetached, q0 reset, s0 runDetachLifecycle.
 */
public class o_2 extends modifier.Node {
    public o_2 getH() {
        return (o_2) child;
    }

    public o_2 getI() {
        return (o_2) parent;
    }

    public boolean getQ_3() {
        return isAttached;
    }

    public void j0() {
        isAttached = true;
    }

    public void k0() {
        isAttached = false;
    }

    /** reset: a plain node keeps no state to reset. */
    public void q0() {
    }

    /** runDetachLifecycle: a plain node has no detach callback. */
    public void s0() {
    }
}
