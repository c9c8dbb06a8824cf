// Stand-in: the ripple state layer's fade-out; nothing draws the layer, so it ends at once.
package R

import kotlinx.coroutines.CoroutineScope

class i_2(val session: Any?, val spec: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
