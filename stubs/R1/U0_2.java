package R1;

import java.util.concurrent.CancellationException;

/** Stand-in: the exception that aborts a flow; d is the owner that threw it. */
public final class U0_2 extends CancellationException {
    public final Object d;

    public U0_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        d = owner;
    }
}
