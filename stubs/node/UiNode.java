package node;

/** Stand-in: ComposeUiNode under its readable name. */
public interface UiNode extends M0.j_2 {
    Object COMPANION = a;
}
