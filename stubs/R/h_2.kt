// Stand-in: the ripple state layer's fade-in; nothing draws the layer, so it ends at once.
package R

import kotlinx.coroutines.CoroutineScope

class h_2(val session: Any?, val delay: Float, val spec: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
