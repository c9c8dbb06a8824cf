package m0;

/** Stand-in: Modifier.Companion, the empty modifier. */
public class m_2 implements ui.Modifier {
    public static final m_2 a = ui.EmptyModifier.INSTANCE;

    protected m_2() {
    }
}
