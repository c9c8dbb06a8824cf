package S1

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * Stand-in: paging-compose's LazyPagingItems over the real paging presenter. c is the state of
 * the presented items (an R1.A_2), d the state of the load states (an R1.l_2); b(index) reads an
 * item and tells the presenter it was accessed, so the next page loads.
 */
class d_2(private val flow: Flow<*>) : app.pagingui.PagingItems(), items.ItemSource {
    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            c.value = R1.A_2(snapshot().items)
        }
    }

    @JvmField
    val c: W.f0_2<Any?> = W.f0_2(R1.A_2(emptyList<Any>()))

    @JvmField
    val d: W.f0_2<Any?> = W.f0_2(R1.l_2(i_2.a.a, i_2.a.b, i_2.a.c, i_2.a, null))

    fun b(index: Int): Any? {
        presenter[index]
        return (c.value as R1.A_2)[index]
    }

    override fun itemAt(index: Int): Any? = b(index)

    @Suppress("UNCHECKED_CAST")
    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it as PagingData<Any>) }
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { d.value = R1.l_2.of(it) }
    }
}
