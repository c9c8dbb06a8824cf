package app.ui.anim

/** Collects the source's interactions into [interactions] in collector mode 0; never returns. */
suspend fun collectInteractions(source: s.k_2, interactions: k0.r<s.i_2>) {
    val flow = source.a
    val collector = InteractionCollector(interactions, 0)
    // Suspends for as long as the flow is collected.
    flow.n(collector)
}
