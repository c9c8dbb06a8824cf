package m

/** Stand-in: Animatable; its value state e shows the target at once (animateTo c and snapTo e set it). */
class c_2<T, V>(initialValue: T) {
    @JvmField
    val e: W.f0_2<T> = W.f0_2(initialValue)

    /** The current value. */
    fun d(): T = e.getValue()

    /** snapTo(targetValue). */
    suspend fun e(targetValue: T) {
        e.setValue(targetValue)
    }

    /** animateTo(targetValue, animationSpec). */
    suspend fun c(targetValue: T, animationSpec: m_2<T>?) {
        e.setValue(targetValue)
    }
}
