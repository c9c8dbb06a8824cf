// Stand-in: the ripple state layer's fade-in; nothing draws the layer, so it ends at once.
package R

import kotlinx.coroutines.CoroutineScope

class h_2(session: Any?, delay: Float, spec: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
