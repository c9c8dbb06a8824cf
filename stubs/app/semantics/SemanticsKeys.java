package app.semantics;

/** Stand-in: SemanticsProperties keys (plain names; semantics are not shown). */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final String selectableGroup = "SelectableGroup";
    public static final String password = "Password";
    public static final String isTraversalGroup = "IsTraversalGroup";
}
