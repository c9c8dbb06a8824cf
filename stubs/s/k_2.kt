package s

import kotlinx.coroutines.awaitCancellation

/** Stand-in: MutableInteractionSourceImpl; views are never pressed through it, so a never emits. */
class k_2 : interaction.InteractionSource {
    /** The interactions flow; n(collector) collects it, suspending until cancelled. */
    class Interactions {
        suspend fun n(collector: Any?): Nothing = awaitCancellation()
    }

    @JvmField
    val a = Interactions()
}
