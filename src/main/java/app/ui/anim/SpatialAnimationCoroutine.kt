package app.ui.anim

/**
 * Animates [AnimationStore.sizeAnimatable] to the selected size while selected and
 * active, else to the default size; the FastSpatial motion spec is used while active.
 */
suspend fun AnimationStore.animateSize() {
    val animatable = sizeAnimatable
    // Selected alone is not enough; an inactive item goes to defaultSize.
    val size = if (selected && active) selectedSize else defaultSize
    val target = j1.f_2(size)
    val spec: m.m_2<j1.f_2> = if (active) ComponentFunctions.motionSpec(M0.f_2.i(this, MotionLocal.provider) as MotionSet, V.r.FastSpatial) else m.i0_2()
    animatable.c(target, spec)
}
