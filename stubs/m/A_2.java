package m;

/** Stand-in: EasingKt constants. */
public final class A_2 {
    /** An easing curve: the fraction of the way done at a fraction of the time. */
    public interface Easing {
        float transform(float fraction);
    }

    /** FastOutSlowInEasing; animations show their target at once, so curves are plain values. */
    public static final Easing a = fraction -> fraction;
    /** LinearEasing. */
    public static final Easing c = fraction -> fraction;

    private A_2() {
    }
}
