package coroutines;

/** Stand-in: kotlinx CoroutineScope under its readable name; every N2.w_2 is one. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
