package M0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: LayoutNode under its shrunk name (readable twin node.LayoutNode, its base), a plain
 * data holder. Fields: H the node chain, q the owner (null when detached), k the lookahead root,
 * J an interop view holder, e the semantics id, v and Q flags. Methods: G isAttached, A insertAt,
 * L move, Q removeAt, P removeAll, E invalidateSemantics, w the semantics configuration, W
 * rescheduleRemeasureOrRelayout.
 */
public class J_2 extends node.LayoutNode {
    /** An interop view holder told when its node is reused. */
    public interface ViewHolder {
        void h(boolean reuse);
    }

    /** A semantics configuration: d holds its properties. */
    public static final class Config {
        public final Properties d = new Properties();
    }

    /** Semantics properties by key; b = contains. */
    public static final class Properties {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public boolean b(Object key) {
            return values.containsKey(key);
        }
    }

    public final node.NodeChain H = nodes;
    public final List<J_2> children = new ArrayList<>();
    public N0.v_2 q;
    public J_2 k;
    public ViewHolder J;
    public int e;
    public boolean v;
    public boolean Q;

    public boolean G() {
        return q != null;
    }

    public void A(int index, J_2 child) {
        child.parent = this;
        child.q = q;
        children.add(index, child);
    }

    public void L(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            J_2 moved = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, moved);
        }
    }

    public void Q(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            J_2 removed = children.remove(i);
            removed.parent = null;
            removed.q = null;
        }
    }

    public void P() {
        Q(0, children.size());
    }

    public void E() {
    }

    /** No semantics configuration is kept here. */
    public Config w() {
        return null;
    }

    public static void W(J_2 node) {
    }
}
