package ui;

/** Stand-in: materializeModifier under its readable name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
