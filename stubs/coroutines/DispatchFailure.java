package coroutines;

/** Stand-in: kotlinx DispatchException under a readable name; cause is what the dispatcher threw. */
public class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
