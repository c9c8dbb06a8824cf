package app.category.ui

import androidx.compose.runtime.MutableState

class LoadCategoriesTask(
    private val viewModel: ThemeSettingsHolder,
    private val stateSetter: MutableState<Any?>
) {
    suspend fun run() {
        // Suspends until darkThemeFlow completes or the calling coroutine is cancelled.
        viewModel.darkThemeFlow.collect(StateSetter(stateSetter, 2))
    }
}
