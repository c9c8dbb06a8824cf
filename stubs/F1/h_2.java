package F1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: emoji2 ListenerDispatcher: tells each init callback the load state (1 loaded, else failed). */
public final class h_2 implements Runnable {
    private final List<j_2.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public h_2(Collection<? extends j_2.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (j_2.InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
