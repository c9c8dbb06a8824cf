package R1;

import androidx.paging.PagingSource;

import java.util.List;

/** Stand-in: PagingSource.LoadResult.Page. The real class is final, so result holds the real page. */
public final class L0_2 {
    public final PagingSource.LoadResult.Page result;

    public L0_2(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        result = new PagingSource.LoadResult.Page(data, prevKey, nextKey, itemsBefore, itemsAfter);
    }
}
