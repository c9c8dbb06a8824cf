package S1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Stand-in: the LaunchedEffect body that collects the load states into the items. */
class h_2(context: CoroutineContext, items: d_2, completion: Continuation<*>?) : f_2(context, items, 1)
