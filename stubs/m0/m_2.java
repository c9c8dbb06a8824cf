package m0;

/** Stand-in: Modifier.Companion, the empty modifier. The one value is ui.EmptyModifier.INSTANCE, set when that class loads. */
public class m_2 implements ui.Modifier {
    public static m_2 a;

    static {
        try {
            Class.forName("ui.EmptyModifier");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected m_2() {
    }
}
