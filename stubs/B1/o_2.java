package B1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8 merge. As datastore SimpleActor: d scope, e consumeMessage, f message queue, g
 * the remaining-messages holder. As paging HintHandler.State: d/e the prepend/append hint flows, f
 * the last access hint, g the lock, q modify. As emoji2 metadata: f the root node.
 */
public final class o_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** HintHandler.State.modify: under the lock, keeps the access hint and runs block(prepend, append). */
    public void q(Object accessHint, Object block) {
        synchronized (g) {
            if (accessHint != null) {
                f = accessHint;
            }
            ((Function2) block).invoke(d, e);
        }
    }
}
