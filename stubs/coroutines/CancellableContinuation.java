package coroutines;

/** Stand-in: kotlinx CancellableContinuation under a readable name (a type only). */
public interface CancellableContinuation extends kotlin.coroutines.Continuation<Object> {
}
