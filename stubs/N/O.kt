package N

import kotlinx.coroutines.CoroutineScope

/** Stand-in: the suspend lambda that animates an Animatable<Offset> (m.c_2) to a target; it snaps there at once. */
class O(private val animatable: Any?, private val target: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (animatable as m.c_2<Any?, Any?>).e(s0.b_2(target))
    }
}
