package screens

import app.category.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The category page's star: the app leaves (toggles out of) the shown category. */
class ToggleCategoryFavoriteJob(
    private val viewModel: MainViewModel,
    private val packageName: String,
    private val categoryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.toggleFavorite(packageName, categoryId)
    }
}
