package semantics;

/** Stand-in: AppendedSemanticsElement(properties, mergeDescendants), a plain modifier. */
public final class SemanticsElement implements ui.Modifier {
    public final Object properties;
    public final boolean mergeDescendants;

    public SemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
