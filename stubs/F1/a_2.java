package F1;

import java.util.concurrent.ThreadFactory;

/** Stand-in: emoji2 background ThreadFactory: threads carry the given name. */
public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
