package ui;

/** Stand-in: the empty modifier under its readable name; the same value as m0.m_2.a. */
public final class EmptyModifier extends m0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    static {
        m0.m_2.a = INSTANCE;
    }

    private EmptyModifier() {
    }
}
