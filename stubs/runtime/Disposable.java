package runtime;

/** Stand-in: what a DisposableEffect body returns; disposed when its key changes or its group goes. */
public interface Disposable {
    void dispose();
}
