package runtime;

/** Stand-in: holder of Composer.Empty under another name. */
public final class ComposerValues {
    public static final EmptyMarker EMPTY = ComposerEmpty.empty;

    private ComposerValues() {
    }
}
