package runtime;

/** Stand-in: the composition-local map under its readable name, a type only. */
public final class LocalMap extends W.j0_2 {
    public static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {
    }
}
