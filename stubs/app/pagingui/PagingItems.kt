package app.pagingui

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in: LazyPagingItems under its readable name; refreshSignal asks for a refresh. */
open class PagingItems {
    @JvmField
    val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
