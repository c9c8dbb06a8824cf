package app.ui.anim

/** The empty category page's button label (kind 4): it leads to the category management page. */
class SlotLambda(val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as W.F_2
        val changed = arg3 as Int
        if (composer.Q(changed and 1, (changed and 17) != 16)) {
            TextDrawing.text("创建分类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        } else {
            composer.T()
        }
        return Unit
    }
}
