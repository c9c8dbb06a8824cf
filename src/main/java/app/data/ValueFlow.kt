package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of one fixed value (flowOf), as AppSearchFlow emits it when there is no category. */
class ValueFlow(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}
