// Stand-in: a lazy grid's state and the animation spec to scroll it with.
package app.ui.anim

class ScrollTarget(val state: x.x_2, val spec: Any?)

/** LazyGridState.scrollPosition, as ScrollTarget's callers read it. */
val x.x_2.a: GridScrollPosition
    get() = GridScrollPosition

/** The grid shows every item, so its first visible item is always the first. */
object GridScrollPosition {
    fun g(): Int = 0
}
