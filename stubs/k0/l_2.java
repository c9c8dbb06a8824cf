package k0;

/** Stand-in: compose SnapshotIdSet, a type only here. */
public class l_2 {
}
