package s;

/** Stand-in: PressInteraction.Press(pressPosition). */
public final class m_2 implements o_2 {
    /** The press position, a packed Offset. */
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
