package W;

/** Stand-in: the Composer companion; a is Composer.Empty. */
public final class j_2 {
    public static final c_2 a = runtime.ComposerEmpty.empty;

    private j_2() {
    }
}
