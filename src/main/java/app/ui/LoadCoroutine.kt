package app.ui

import Q2.X_2
import j.D_2
import kotlinx.coroutines.CoroutineScope

// Collects the owner's flow with a new collector.
suspend fun InteractionTracker.loadCoroutine(scope: CoroutineScope)  {
    // Each call builds a fresh D_2 and collector; nothing is shared.
    val callback = D_2()
    val flow = a.a
    val collector = PagingCollector(0, callback, this)
    X_2.n(flow, collector)
}
