// Stand-in: the state of a material3 animated item node (colour and size animatables, its flags and sizes).
package app.ui.anim

open class AnimationStore {
    var colorAnimatable: m.c_2<t0.u_2, *>? = null
    var colorResolver: ColorResolverFactory.Resolver? = null
    lateinit var sizeAnimatable: m.c_2<j1.f_2, *>
    var active: Boolean = false
    var selected: Boolean = false
    var selectedSize: Float = 0f
    var defaultSize: Float = 0f

    /** Brings the node up to date with its flags; nothing is drawn, so nothing is left to do. */
    open suspend fun refresh() {
    }
}
