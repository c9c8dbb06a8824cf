package app.category.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * MainViewModel's first load: the category stored as current (TransformingFlow variant 0) becomes
 * the view model's selected category id. Nothing stored leaves the id as it is.
 */
class InitialLoadBlock(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.repository
        val stored = TransformingFlow((holder.first as B1.j_2<*>).e(), holder, 0).first() as String?
        if (stored != null) {
            viewModel.selectedCategoryId.value = stored
        }
    }
}
