package W;

/** Stand-in: one subscription of a snapshot-read manager: a state object read for a channel. */
public final class S_2 {
    public final Object a;
    public final P2.l_2 b;

    public S_2(Object value, P2.l_2 channel) {
        this.a = value;
        this.b = channel;
    }
}
