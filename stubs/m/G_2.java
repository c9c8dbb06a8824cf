package m;

/** Stand-in: InfiniteTransition.TransitionAnimationState; its value state f holds the target at once. */
public final class G_2 {
    public Float d;
    public Float e;
    public final W.f0_2<Object> f;
    public q0_2 g;
    public boolean h;
    public boolean i;
    public final J_2 k;

    public G_2(J_2 transition, Float initialValue, Float targetValue) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.f = new W.f0_2<>(targetValue);
        this.h = true;
    }
}
