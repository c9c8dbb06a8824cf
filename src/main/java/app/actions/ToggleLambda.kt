/*
 * Launches the toggle on the captured scope and returns Unit at once, before the toggle has
 * finished, so the return value says nothing about success.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import app.category.ui.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The all-apps grid's star (package, label): toggles the favourite and toasts the result. */
class ToggleLambda(
    private val scope: CoroutineScope,
    private val viewModel: FavoritesViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        scope.launch {
            // The toast shows whatever text toggleFavorite returns. A non-String argument fails
            // inside the launched coroutine, not in invoke.
            val message = viewModel.toggleFavorite(p1 as String, p2 as String)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
