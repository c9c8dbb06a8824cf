package snapshot;

/** Stand-in: compose Snapshot under its readable name, a type only (k0.f_2 is one). */
public abstract class Snapshot {
}
