package coroutines;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx TimeoutCancellationException under a readable name; coroutine is the one timed out. */
public class TimeoutFailure extends CancellationException {
    public final Object coroutine;

    public TimeoutFailure(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
