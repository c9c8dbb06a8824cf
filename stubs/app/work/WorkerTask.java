package app.work;

/** Stand-in: R8 lambda group of worker tasks; kind 0 does the worker's work. */
public final class WorkerTask implements Runnable {
    public final Worker worker;

    public WorkerTask(Worker worker, int kind) {
        this.worker = worker;
    }

    @Override
    public void run() {
        worker.work();
    }
}
