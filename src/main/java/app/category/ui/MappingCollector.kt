/*
 * Maps each DataStore Preferences value for a downstream collector. Kind 0 forwards the string
 * stored under the key held in third, and any other kind parses the string under second into a
 * category list.
 */
package app.category.ui

import androidx.datastore.preferences.core.Preferences
import app.core.AppDataHolder
import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val keys: AppDataHolder,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit((value as Preferences)[keys.third as Preferences.Key<String>])
            else -> {
                val string = (value as Preferences)[keys.second as Preferences.Key<String>]
                // A missing key yields an empty list rather than null.
                val parsed = string?.let { AppDataHolder.parseCategories(it) } ?: emptyList()
                downstream.emit(parsed)
            }
        }
    }
}
