// Stand-in: a node tracking hover, focus and press: a.a its interactions, b takes their bitmask.
package app.ui

import kotlinx.coroutines.flow.Flow

class InteractionTracker(@JvmField val a: Source, @JvmField val b: Mask) {
    /** The interaction source: a its interactions. */
    class Source(@JvmField val a: Flow<Any?>)

    /** Takes the bitmask of the current interactions. */
    fun interface Mask {
        fun h(mask: Int)
    }
}
