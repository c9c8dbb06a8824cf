package node;

/** Stand-in: ComposeUiNode.Companion under its readable name. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final NodeConstructor CONSTRUCTOR = M0.i_2.b;
    public static final NodeUpdate SET_MODIFIER = M0.i_2.d;
    public static final NodeUpdate SET_LOCAL_MAP = M0.i_2.e;
    public static final NodeUpdate SET_MEASURE_POLICY = M0.i_2.f;
    public static final NodeUpdate SET_COMPOSITE_KEY_HASH = M0.i_2.g_2;
}
