package coroutines;

/** Stand-in: kotlin KotlinNothingValueException under a readable name. */
public class UnreachableError extends RuntimeException {
    public UnreachableError() {
    }
}
