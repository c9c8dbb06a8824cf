// Stand-in: the ripple state layer's fade-out; nothing draws the layer, so it ends at once.
package R

import kotlinx.coroutines.CoroutineScope

class i_2(session: Any?, spec: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
