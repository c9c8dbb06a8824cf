package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx CoroutineDispatcher under a readable name, over a real dispatcher. */
public class DispatcherBase extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public DispatcherBase(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
