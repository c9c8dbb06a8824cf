package semantics;

/** Stand-in: Modifier.semantics(properties), a plain modifier. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(m0.p_2 modifier, Object properties) {
        // mergeDescendants is always false here, whereas the library lets callers choose it.
        return ui.Mods.then(modifier, new SemanticsElement(properties, false));
    }
}
