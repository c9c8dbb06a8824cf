package d0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: kotlinx.collections.immutable PersistentHashMap (unchanging): f is the empty map, e the size. */
public final class c_2 {
    public static final c_2 f = new c_2(Collections.emptyMap());

    public final int e;
    private final Map<Object, Object> entries;

    public c_2(Map<?, ?> entries) {
        this.entries = new HashMap<>(entries);
        this.e = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
