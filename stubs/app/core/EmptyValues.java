package app.core;

/** Stand-in: the empty CompositionLocalMap; locals come from the composer, so it is the one map. */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final Object empty = runtime.LocalMap.INSTANCE;
}
