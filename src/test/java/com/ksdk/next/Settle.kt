package com.ksdk.next

import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (100 ms a step), with short real sleeps for background work, until done() holds. */
fun settleUntil(done: () -> Boolean) {
    repeat(300) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
    check(done()) { "still waiting after 30 s of looper time" }
}

/** Runs block on the IO dispatcher while the main looper turns, and gives its result. */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
fun <T> await(block: suspend () -> T): T {
    val result = GlobalScope.async(Dispatchers.IO) { block() }
    settleUntil { result.isCompleted }
    return result.getCompleted()
}
