/*
 * Saves the current switch and text values from Compose state as two sequential DataStore edits,
 * then calls onDone once both have finished.
 */
package app.category.ui

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

/**
 * 保存开关与文本两项设置，完成后回调 onDone
 */
internal class ApplySettingsCoroutine(
    private val owner: ThemeSettingsHolder,
    private val onDone: () -> Unit,
    private val enabledState: MutableState<Boolean>,
    private val textState: MutableState<String>
) {
    suspend operator fun invoke() {
        val activity = owner.activity
        val enabled = enabledState.value
        // The text value is read only after this edit returns, so a text change made meanwhile
        // still reaches the second edit.
        ThemeSettings.getThemeDataStore(activity).edit(ThemeApplier(enabled, null) as suspend (MutablePreferences) -> Unit)
        val text = textState.value
        ThemeSettings.getThemeDataStore(activity).edit(CategorySaveAction(text, null) as suspend (MutablePreferences) -> Unit)
        onDone()
    }
}
