package app.tracking;

/** Stand-in: the composition-local map an attached node reads; locals come from the composer, so it is the one map. */
public final class Tracking {
    private Tracking() {
    }

    public static Object resolve(app.modifier.ModifierNode node) {
        return runtime.LocalMap.INSTANCE;
    }
}
