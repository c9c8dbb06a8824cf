// Stand-in: collects an InteractionSource's interactions into a list: each start is added, its end removes it.
package app.ui.anim

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val interactions: k0.r<s.i_2>, @Suppress("UNUSED_PARAMETER") mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is s.n_2 -> interactions.remove(value.a)
            is s.l_2 -> interactions.remove(value.a)
            is s.e_2 -> interactions.remove(value.a)
            is s.h_2 -> interactions.remove(value.a)
            is s.c_2 -> interactions.remove(value.a)
            is s.a_2 -> interactions.remove(value.a)
            is s.i_2 -> interactions.add(value)
        }
    }
}
