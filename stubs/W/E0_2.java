package W;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the snapshot-read manager behind TaggedHolder.runAndWatch: it records which state
 * objects a block reads for a channel. j gives the read observer for a channel, c starts a watch
 * (what the channel read before is forgotten), d ends it.
 */
public abstract class E0_2 {
    public abstract Function1 j(P2.l_2 channel);

    public abstract void c(P2.l_2 channel);

    public void d() {
    }
}
