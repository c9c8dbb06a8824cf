package coroutines;

/** Stand-in: kotlinx Job under a readable name. */
public interface Job extends kotlinx.coroutines.Job {
}
