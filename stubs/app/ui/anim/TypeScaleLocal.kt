// Stand-in: material3 LocalTypography under a Kotlin name (= S.q2_2.a).
package app.ui.anim

object TypeScaleLocal {
    @JvmField
    val provider: W.S0_2 = S.q2_2.a
}
