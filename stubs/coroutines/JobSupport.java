package coroutines;

/** Stand-in: kotlinx JobSupport's parent-handle field updater under a readable name. */
public final class JobSupport {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private JobSupport() {
    }

    /** Reads a job's parent handle, as the field updater's get does. */
    public static final class ParentHandle {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
