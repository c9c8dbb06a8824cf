package shared;

/** Stand-in: materialkolor's default colour animation spec. */
public final class SharedDefaults {
    public static final animation.ColorAnimationSpec colorAnimationSpec = new animation.ColorAnimationSpec() {
    };

    private SharedDefaults() {
    }
}
