/*
 * Runs as a suspend block that takes one element from the channel in counter.f via c() and passes
 * it to the consumer in counter.e, checking that the scope in counter.d is still active before
 * each pass.
 */
package profileinstaller

import B1.O
import B1.o_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class CounterLoop(
    @JvmField val counter: o_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Requires a positive count on entry, so the loop body always runs at least once.
        check(((counter.g as TaggedHolder).value as AtomicInteger).get() > 0)
        // Handle queued messages until the pending count drops to zero
        do {
            (counter.d as CoroutineScope).coroutineContext.ensureActive()
            val consume = counter.e as O
            val channel = counter.f as P2.h_2<*>
            consume(channel.c())
        } while (((counter.g as TaggedHolder).value as AtomicInteger).decrementAndGet() != 0)
    }
}
