package M0;

import kotlin.Unit;

import runtime.Composer;

/**
 * Stand-in: ComposeUiNode.Companion. The updaters set the measure policy and the modifier of the
 * node being built; the local map and the key hash change nothing shown.
 */
public final class i_2 {
    private i_2() {
    }

    public static final node.NodeConstructor b = () -> null;
    public static final node.NodeUpdate d = (node, value) -> {
        ((Composer.Node) node).modifier = value;
        return Unit.INSTANCE;
    };
    public static final node.NodeUpdate e = (node, value) -> Unit.INSTANCE;
    public static final node.NodeUpdate f = (node, value) -> {
        ((Composer.Node) node).policy = value;
        return Unit.INSTANCE;
    };
    public static final node.NodeUpdate g_2 = (node, value) -> Unit.INSTANCE;
}
