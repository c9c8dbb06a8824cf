package R1;

import androidx.paging.PagingSource;

/** Stand-in: PagingSource.LoadResult.Error. The real class is final, so result holds the real error. */
public final class K0_2 {
    public final PagingSource.LoadResult.Error result;

    public K0_2(Throwable throwable) {
        result = new PagingSource.LoadResult.Error(throwable);
    }
}
