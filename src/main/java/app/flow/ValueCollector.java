package app.flow;

/** A flow collector (f is emit) whose suspended emit a ValueCollectContinuation resumes. */
public interface ValueCollector extends Q2.f_2 {
}
