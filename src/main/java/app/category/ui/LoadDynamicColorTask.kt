package app.category.ui

import androidx.compose.runtime.MutableState

class LoadDynamicColorTask(
    private val viewModel: ThemeSettingsHolder,
    private val stateSetter: MutableState<Any?>
) {
    suspend fun run() {
        // Suspends until dynamicColorFlow completes or the calling coroutine is cancelled.
        viewModel.dynamicColorFlow.collect(StateSetter(stateSetter, 2))
    }
}
