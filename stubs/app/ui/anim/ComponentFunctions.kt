// Stand-in: material3 IconButton, Button and MotionScheme.fromToken under Kotlin names.
package app.ui.anim

object ComponentFunctions {
    /** IconButton as R8 reordered it (= S.q_2.h). */
    fun iconButton(
        changed: Int, onClick: () -> Unit, content: Any?, modifier: m0.p_2?, composer: W.F_2, colors: Any?,
        interactionSource: Any?, enabled: Boolean,
    ) {
        S.q_2.h(changed, onClick, content, modifier, composer, colors, interactionSource, enabled)
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a filled button in its colours. */
    fun button(
        onClick: () -> Unit, modifier: m0.p_2?, enabled: Boolean, shape: Any?, colors: ButtonColorSet,
        elevation: Any?, border: Any?, content: Any?, composer: W.F_2, changed: Int,
    ) {
        S.q_2.button(onClick, modifier, colors.containerColor, colors.contentColor, content, composer)
    }

    /** MotionScheme.fromToken: animations show their target at once, so every token gives a snap. */
    fun <T> motionSpec(scheme: MotionSet, key: V.r): m.m_2<T> = m.i0_2()
}
