package app.category.ui

import app.ui.PagingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * MainViewModel's watch on the categories: while no category is selected, the first one of a
 * non-empty list becomes the selected one (the filter is PagingCollector's tag 14).
 */
class SelectFirstCategoryBlock(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val select = FlowCollector<Any?> { categories ->
            viewModel.selectedCategoryId.value = (categories as List<FavoriteCategory>).first().id
        }
        viewModel.categories.collect(PagingCollector(14, select, viewModel))
    }
}
