package app.ui.anim

/**
 * Animates [AnimationStore.colorAnimatable] to the colour for the current state.
 * Without a stored resolver a new one is built from the current locals.
 * While active the FastEffects motion spec is used, otherwise [m.i0_2].
 */
suspend fun AnimationStore.animateColor() {
    val animatable = colorAnimatable
    // Nothing happens while colorAnimatable is null.
    if (animatable != null) {
        var resolver = colorResolver
        // A resolver built here is not stored in colorResolver, so it is rebuilt on every call
        // until one is stored.
        if (resolver == null) {
            resolver = ColorResolverFactory.create(
                M0.f_2.i(this, PaletteSupport.localPalette) as ColorPalette,
                M0.f_2.i(this, N.q0_2.a) as N.p0_2,
            )
        }
        val color = resolver.resolve(active, selected)
        val target = t0.u_2(color)
        val spec: m.m_2<t0.u_2> = if (active) ComponentFunctions.motionSpec(M0.f_2.i(this, MotionLocal.provider) as MotionSet, V.r.FastEffects) else m.i0_2()
        animatable.c(target, spec)
    }
}
