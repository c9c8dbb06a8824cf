package app.category.ui

import androidx.compose.runtime.MutableState

class LoadSeedColorTask(
    private val viewModel: ThemeSettingsHolder,
    private val stateSetter: MutableState<Any?>
) {
    suspend fun run() {
        // Suspends until seedColorFlow completes or the calling coroutine is cancelled.
        viewModel.seedColorFlow.collect(StateSetter(stateSetter, 3))
    }
}
