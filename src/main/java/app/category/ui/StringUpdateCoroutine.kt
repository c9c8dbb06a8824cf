/*
 * Writes one text value to the theme DataStore through CategorySaveAction, the same action
 * ApplySettingsCoroutine uses for its text setting.
 */
package app.category.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

internal class StringUpdateCoroutine(
    private val owner: ThemeSettingsHolder,
    private val value: String
) {
    suspend operator fun invoke() {
        ThemeSettings.getThemeDataStore(owner.activity).edit(CategorySaveAction(value, null) as suspend (MutablePreferences) -> Unit)
    }
}
