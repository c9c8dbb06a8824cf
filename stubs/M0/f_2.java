package M0;

import java.util.Comparator;

/**
 * Stand-in: R8-merged node helpers: b the depth comparator of layout nodes, i currentValueOf
 * (a node reads a local's default: locals are provided to composables, not to nodes), n
 * invalidateDraw and o invalidateMeasurement (nothing is drawn or measured by nodes here).
 */
public final class f_2 {
    private f_2() {
    }

    public static final Comparator<J_2> b = (first, second) -> {
        int byDepth = Integer.compare(depth(first), depth(second));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private static int depth(node.LayoutNode layoutNode) {
        int depth = 0;
        for (node.LayoutNode parent = layoutNode.parent(); parent != null; parent = parent.parent()) {
            depth++;
        }
        return depth;
    }

    public static Object i(Object node, Object local) {
        return local instanceof W.S0_2 ? ((W.S0_2) local).defaultValue() : null;
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
