package animation;

/** Stand-in: FiniteAnimationSpec under its readable name (= m.F0_2). */
public interface AnimationBuilder<T> extends m.F0_2<T> {
}
