package Q2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx SharedFlowImpl's statics under a shrunk name; n is collect. */
object X_2 {
    @JvmStatic
    suspend fun n(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
