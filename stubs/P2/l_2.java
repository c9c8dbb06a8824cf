package P2;

/** Stand-in: kotlinx SendChannel under a shrunk name, over a real channel. */
public class l_2 {
    public final kotlinx.coroutines.channels.SendChannel<Object> channel;

    public l_2(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = channel;
    }
}
