package app.core;

/** Stand-in: something closeable (AutoCloseable) under an app name. */
public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
