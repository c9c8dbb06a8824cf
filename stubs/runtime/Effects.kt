package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Stand-in (part of the Compose runtime): the body of collectAsState: every value of the flow goes into the state. */
fun collectInto(flow: Flow<Any?>, state: W.W_2<Any?>, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
    if (context == null || context == kotlin.coroutines.EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}
