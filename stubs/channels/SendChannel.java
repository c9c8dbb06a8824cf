package channels;

/** Stand-in: kotlinx SendChannel under a readable name; one class with P2.l_2. */
public class SendChannel extends P2.l_2 {
    public SendChannel(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        super(channel);
    }

    /** trySend: sends without suspending; false (never a throw) when the channel is full or closed. */
    public boolean trySend(Object element) {
        try {
            return channel.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}
