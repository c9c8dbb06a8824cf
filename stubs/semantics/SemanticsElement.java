package semantics;

/** Stand-in: AppendedSemanticsElement(properties, mergeDescendants), a plain modifier. */
public final class SemanticsElement implements ui.Modifier {
    public SemanticsElement(Object properties, boolean mergeDescendants) {
    }
}
