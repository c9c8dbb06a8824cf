package q

/** Stand-in: LazyLayoutScroll's animateScrollBy-like helper; the list shows every item, so it does nothing. */
object p0_2 {
    @JvmStatic
    suspend fun b(state: Any?, distance: Int, animationSpec: Any?) {
    }
}
