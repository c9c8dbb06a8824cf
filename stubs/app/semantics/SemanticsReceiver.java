package app.semantics;

/** Stand-in: SemanticsPropertyReceiver: set(key, value). */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
