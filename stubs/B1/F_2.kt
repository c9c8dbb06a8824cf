package B1

import kotlinx.coroutines.CoroutineScope

/** Stand-in: the suspend block that TaggedHolder.runScoped runs in its own coroutine scope. */
interface F_2 : suspend (CoroutineScope) -> Unit
