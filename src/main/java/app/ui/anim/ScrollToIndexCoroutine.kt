package app.ui.anim

/** Scrolls the target's state by the distance from its current index to [index]. */
suspend fun animateScrollToIndex(target: ScrollTarget, index: Int) {
    val state = target.state
    val spec = target.spec
    val currentIndex = state.a.g()
    // The distance is relative: current 3 and index 7 give 4; a smaller index gives a negative
    // distance.
    q.p0_2.b(state, index - currentIndex, spec)
}
