package app.ui.anim

/**
 * Moves the animatable to [target] unless it is already there: snaps when
 * [animate] is false, otherwise animates from the interaction whose level
 * matches the current value.
 */
suspend fun m.c_2<j1.f_2, *>.animateElevation(
    target: Float,
    animate: Boolean,
    levels: ElevationLevels,
    interaction: s.i_2?,
) {
    val current = (this.e.getValue() as j1.f_2).d
    // An equal value returns at once, without snapping or animating.
    if (!j1.f_2.b(current, target)) {
        if (!animate) {
            this.e(j1.f_2(target))
        } else {
            // The value is read again here instead of reusing current.
            val latest = (this.e.getValue() as j1.f_2).d
            // Press is checked before hover and focus, so equal levels resolve to press; no match
            // gives null.
            val from: s.i_2? = if (j1.f_2.b(latest, levels.pressLevel)) s.m_2(0L)
            else if (j1.f_2.b(latest, levels.hoverLevel)) s.g()
            else if (j1.f_2.b(latest, levels.focusLevel)) s.d_2()
            else null
            T.d_2.a(this, target, from, interaction)
        }
    }
}
