package l;

/** Stand-in: AnimatedContentScope, the receiver of AnimatedContent content. */
public final class m_2 {
    public static final m_2 SCOPE = new m_2();

    private m_2() {
    }
}
