/*
 * The completion argument is ignored; invoke runs the collection directly on the continuation it
 * is handed.
 */
package S1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/** Stand-in: the LaunchedEffect body that collects the paging data into the items (kind 0), or their load states (kind 1). */
open class f_2(private val context: CoroutineContext, private val items: d_2, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(context: CoroutineContext, items: d_2, completion: Continuation<*>?) : this(context, items, 0)

    private suspend fun collect() {
        if (kind == 0) items.collectPagingData() else items.collectLoadState()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (context == EmptyCoroutineContext) collect() else withContext(context) { collect() }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
