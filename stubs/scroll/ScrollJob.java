package scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in: the suspend lambda scrolling a node by (dx, dy); the views show everything, so it does nothing. */
public final class ScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollNode node;
    public final float dx;
    public final float dy;

    public ScrollJob(ScrollNode node, float dx, float dy, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollJob(node, dx, dy, completion);
    }

    /**
     * Returns Unit at once without suspending and never reads node, dx or dy, whereas the real
     * lambda scrolls the node by them.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
