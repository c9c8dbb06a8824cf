package R1;

import androidx.paging.PagingSource;

/**
 * Stand-in: PagingSource.LoadParams. The real class is sealed, so this is made from a real one: a
 * is the load size, a() the key.
 */
public final class J0_2 {
    public final int a;
    private final Object key;

    public J0_2(PagingSource.LoadParams params) {
        a = params.getLoadSize();
        key = params.getKey();
    }

    public Object a() {
        return key;
    }
}
