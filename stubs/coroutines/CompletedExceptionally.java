package coroutines;

/** Stand-in: kotlinx CompletedExceptionally under a readable name; cause is the real field. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
