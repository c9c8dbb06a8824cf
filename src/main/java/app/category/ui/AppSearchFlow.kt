package app.category.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class AppSearchFlow(
    private val apps: List<FavoriteCategory>,
    private val config: MainViewModel
) {
    suspend fun collect(collector: FlowCollector<Any?>, value: String?) {
        // Without a selected id, fall back to the first category
        val id = value ?: apps.firstOrNull()?.id
        val inner = if (id != null) {
            // Throws ClassCastException if first is not a DataStore.
            val dao = config.repository.first as DataStore<Preferences>
            val rawFlow = dao.data
            val mapped = Q2.Y_2.k(Q2.O(rawFlow, config.repository, id))
            Q2.J_2(mapped, 1)
        } else {
            // With no selected id and no categories, a fixed empty list is emitted.
            flowOf(emptyList<Any?>())
        }
        // Suspends until the inner flow completes.
        collector.emitAll(inner)
    }
}
