package R1

import androidx.paging.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in: paging PageFetcherSnapshot: e its hint handler (a TaggedHolder of kind 13), h its
 * state under a lock. The app pages through the real Pager, so the loads (b, c, d) have no body
 * here.
 */
class p0_2(@JvmField val e: profileinstaller.TaggedHolder) {
    @JvmField
    val h = StateHolder()

    /** The state and its lock: a the mutex, b the state. */
    class StateHolder {
        @JvmField
        val a = Mutex()

        @JvmField
        val b = State()
    }

    /** g the failed hints by load type, h the source load states, i the last access hint. */
    class State {
        @JvmField
        val g = HashMap<LoadType, Any?>()

        @JvmField
        val h = LoadStates()

        @JvmField
        var i: b1_2? = null

        /** Takes the last access hint. */
        fun a(lastAccessHint: b1_2?) {
            i = lastAccessHint
        }
    }

    /** The source load states by type; W is their snapshot, v one of them. */
    class LoadStates {
        private val states = arrayOf<E_2>(D_2.c, D_2.c, D_2.c)

        fun W(): F_2 = F_2(states[0], states[1], states[2])

        fun v(type: LoadType): E_2 = states[type.ordinal]

        fun set(type: LoadType, state: E_2) {
            states[type.ordinal] = state
        }
    }

    /** Clears the error of that load type before it is retried. */
    fun k(state: State, type: LoadType) {
        state.h.set(type, D_2.c)
    }

    companion object {
        @JvmStatic
        suspend fun b(snapshot: p0_2, type: LoadType, hint: x_2): Unit =
            throw UnsupportedOperationException("the shrunk PageFetcherSnapshot is not stood in")

        @JvmStatic
        suspend fun c(snapshot: p0_2, type: LoadType, hint: d1_2?): Unit =
            throw UnsupportedOperationException("the shrunk PageFetcherSnapshot is not stood in")

        @JvmStatic
        suspend fun d(snapshot: p0_2, scope: CoroutineScope): Unit =
            throw UnsupportedOperationException("the shrunk PageFetcherSnapshot is not stood in")
    }
}
