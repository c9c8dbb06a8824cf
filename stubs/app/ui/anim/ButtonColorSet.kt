// Stand-in: material3 ButtonColors.
package app.ui.anim

class ButtonColorSet(
    val containerColor: Long,
    val contentColor: Long,
    val disabledContainerColor: Long,
    val disabledContentColor: Long,
)
