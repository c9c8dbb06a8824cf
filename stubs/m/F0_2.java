package m;

/** Stand-in: FiniteAnimationSpec. */
public interface F0_2<T> extends m_2<T> {
}
