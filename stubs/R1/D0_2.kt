package R1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the presenter's block that takes one page event on the main context. The app pages
 * through the real Pager and presenter, so the shrunk presenter path has no body here.
 */
class D0_2(
    @Suppress("UNUSED_PARAMETER") event: O,
    @Suppress("UNUSED_PARAMETER") presenter: Any?,
    @Suppress("UNUSED_PARAMETER") pagingData: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("the shrunk paging presenter is not stood in")
    }
}
