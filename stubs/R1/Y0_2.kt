package R1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in: the suspend lambda that runs a TaggedHolder.runScoped block in its scope; the owner goes unused. */
class Y0_2(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    private val block: B1.F_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
