package m;

/** Stand-in: TweenSpec(durationMillis, delay, easing), a plain value. */
public final class E0_2 implements animation.AnimationBuilder<Object> {
    public E0_2(int durationMillis, int delay, A_2.Easing easing) {
    }
}
