package coroutines;

import kotlinx.coroutines.JobSupportKt;

/** Stand-in: kotlinx JobSupportKt under a readable name. */
public final class JobStates {
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
