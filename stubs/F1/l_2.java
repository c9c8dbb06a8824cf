package F1;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in: emoji2 background metadata load task (id 0). There is no emoji font provider here, so
 * nothing is loaded; the task only releases its executor.
 */
public final class l_2 implements Runnable {
    private final ThreadPoolExecutor executor;

    public l_2(Object loader, Object callback, ThreadPoolExecutor executor, int id) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
