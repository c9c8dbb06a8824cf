package app.ui.anim

/** Runs [AnimationStore.refresh] once; launched from a second place. */
suspend fun AnimationStore.secondaryStateUpdate() {
    // Completes as soon as refresh returns.
    refresh()
}
