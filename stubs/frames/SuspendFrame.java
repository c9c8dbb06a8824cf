package frames;

/** Stand-in: a continuation (the last argument of a suspend call) under a readable name. */
public interface SuspendFrame extends t2.c_2 {
}
