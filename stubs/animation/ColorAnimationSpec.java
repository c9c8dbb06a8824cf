package animation;

/** Stand-in: AnimationSpec<Color> under its readable name (= m.m_2). */
public interface ColorAnimationSpec extends m.m_2<Object> {
}
