package ui;

/** Stand-in: the empty modifier under its readable name. */
public final class EmptyModifier extends m0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
