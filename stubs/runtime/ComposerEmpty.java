package runtime;

/** Stand-in: holder of Composer.Empty. */
public final class ComposerEmpty {
    public static final EmptyMarker empty = new EmptyMarker();

    private ComposerEmpty() {
    }
}
