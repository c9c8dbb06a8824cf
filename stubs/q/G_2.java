package q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in: DragGestureNode's suspend lambda consuming its drag events; nothing drags here, so it ends at once. */
public final class G_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z0_2 node;

    public G_2(z0_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((G_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new G_2(node, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
