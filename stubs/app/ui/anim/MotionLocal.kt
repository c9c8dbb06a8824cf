// Stand-in: material3 LocalMotionScheme.
package app.ui.anim

object MotionLocal {
    @JvmField
    val provider: W.S0_2 = W.S0_2 { MotionSet() }
}
