package b0;

/** Stand-in: kotlinx.collections.immutable PersistentSet, a type only. */
public interface b_2 {
}
