package collection;

/** Stand-in: androidx.collection's ScatterSet statics; EMPTY is the shared empty set. */
public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
