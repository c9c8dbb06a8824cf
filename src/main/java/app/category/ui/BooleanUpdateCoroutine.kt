/*
 * Writes one switch value to the theme DataStore through ThemeApplier, suspending until the edit
 * has been stored.
 */
package app.category.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

internal class BooleanUpdateCoroutine(
    private val owner: ThemeSettingsHolder,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        ThemeSettings.getThemeDataStore(owner.activity).edit(ThemeApplier(enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}
