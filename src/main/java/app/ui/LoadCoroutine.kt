package app.ui

import C.u0_2
import C.v0_2
import Q2.X_2
import j.D_2
import kotlinx.coroutines.CoroutineScope

// Collects the owner's flow with a new collector.
suspend fun v0_2.loadCoroutine(scope: CoroutineScope)  {
    // Each call builds a fresh D_2 and collector; nothing is shared.
    val callback = D_2()
    val flow = a.a
    val collector = u0_2(0, callback, this)
    X_2.n(flow, collector)
}
