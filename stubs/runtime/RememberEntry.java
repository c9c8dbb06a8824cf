package runtime;

/** Stand-in: a remembered observer's holder (RememberObserverHolder), a type only. */
public interface RememberEntry {
}
