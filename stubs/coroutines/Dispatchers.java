package coroutines;

/** Stand-in: kotlinx Dispatchers under a readable name; DEFAULT is the real Dispatchers.Default. */
public final class Dispatchers {
    public static final scheduling.DispatcherBase DEFAULT = new scheduling.DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
