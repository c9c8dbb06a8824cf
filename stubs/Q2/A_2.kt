package Q2

import app.category.ui.AppSearchFlow
import app.category.ui.FavoriteCategory
import app.category.ui.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: an R8-merged suspend lambda (collector, value) with a captured value. Variant 6 (the
 * one made) is MainViewModel.favorites' transform: the favourites of the selected category
 * id, as AppSearchFlow emits them for the view model's categories.
 */
class A_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val viewModel = captured as MainViewModel
        val categories = viewModel.categories.value as List<FavoriteCategory>
        AppSearchFlow(categories, viewModel).collect(collector, value as String?)
    }
}
