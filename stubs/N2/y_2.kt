package N2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Stand-in: kotlinx BuildersKt / CoroutineScopeKt / JobKt statics under a shrunk name. A block
 * (a suspend lambda with a scope receiver) is given its scope as its argument, as the shrunk code calls it.
 */
object y_2 {
    /** launch$default: mask bit 1 = context not given, bit 2 = start not given. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job {
        val body = asBlock(block)
        return scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        ) { body(this) }
    }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun h(block: Any?): Any? {
        val body = asBlock(block)
        return coroutineScope { body(this) }
    }

    /** ensureActive(context). */
    @JvmStatic
    fun j(context: CoroutineContext) = context.ensureActive()

    @Suppress("UNCHECKED_CAST")
    private fun asBlock(block: Any?) = block as suspend (CoroutineScope) -> Any?
}
