package app.anim;

/** Stand-in: wraps an animation's result; values are shown at once, so the result is its own wrapper. */
public final class AnimationValues {
    private AnimationValues() {
    }

    public static Object wrap(Object result) {
        return result;
    }
}
