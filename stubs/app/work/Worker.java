package app.work;

import java.util.concurrent.Executor;

/** Stand-in: work run on its own executor: executor() and the work itself. */
public interface Worker {
    Executor executor();

    void work();
}
