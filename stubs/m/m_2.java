package m;

/** Stand-in: AnimationSpec; specs are plain values, animations show their target at once. */
public interface m_2<T> {
}
