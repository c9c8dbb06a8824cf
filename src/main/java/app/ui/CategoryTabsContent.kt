package app.ui

import androidx.lifecycle.viewModelScope
import app.category.ui.FavoriteCategory
import app.category.ui.MainViewModel
import kotlinx.coroutines.launch

/**
 * The category page's tab row content (kind 1): one tab per category, selected while its id is
 * the shown one. A click shows that category and stores it as the current one.
 */
class CategoryTabsContent(
    private val categories: W.R0_2,
    private val viewModel: MainViewModel,
    private val selectedId: W.R0_2,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.F_2
        val changed = p2 as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            for (category in categories.value as List<FavoriteCategory>) {
                composer.startGroup(category.id)
                S.q_2.k(
                    category.id == selectedId.value,
                    { select(category.id) },
                    null, false,
                    g0.j_2.d(-1470335823, LambdaDispatcher(16, category), composer),
                    null, 0L, 0L, null, composer, 0, 0
                )
                composer.endGroup()
            }
        } else {
            composer.T()
        }
        return Unit
    }

    private fun select(id: String) {
        viewModel.selectedCategoryId.value = id
        viewModel.viewModelScope.launch {
            viewModel.repository.setCurrentCategory(id)
        }
    }
}
