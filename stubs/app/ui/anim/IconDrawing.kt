// Stand-in: material3 Icon under a Kotlin name (= S.m0_2.a).
package app.ui.anim

object IconDrawing {
    fun icon(
        imageVector: Any?, contentDescription: String?, modifier: m0.p_2?, tint: Long, composer: W.F_2,
        changed: Int, defaults: Int,
    ) {
        S.m0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    }
}
