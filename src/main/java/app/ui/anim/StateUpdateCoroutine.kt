package app.ui.anim

/** Runs [AnimationStore.refresh] once. */
suspend fun AnimationStore.stateUpdate() {
    // Completes as soon as refresh returns.
    refresh()
}
