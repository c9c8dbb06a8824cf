// Stand-in: material3 Text under a Kotlin name (= S.e2_2.b).
package app.ui.anim

object TextDrawing {
    fun text(
        text: String, modifier: m0.p_2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: W.F_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        S.e2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}
