package frames;

import kotlin.coroutines.Continuation;

/** Stand-in: a continuation (the last argument of a suspend call) under a readable name. */
public interface SuspendFrame extends Continuation {
}
