package app.category.ui

import app.data.FavoriteDao
import app.data.ValueFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class AppSearchFlow(
    private val apps: List<FavoriteCategory>,
    private val config: MainViewModel
) {
    suspend fun collect(collector: FlowCollector<Any?>, value: String?) {
        // Without a selected id, fall back to the first category
        val id = value ?: apps.firstOrNull()?.id
        val inner = if (id != null) {
            // Throws ClassCastException if first is not a FavoriteDao.
            val dao = config.repository.first as FavoriteDao
            val rawFlow = dao.data
            val mapped = Q2.Y_2.k(Q2.O(rawFlow, config.repository, id))
            Q2.J_2(mapped, 1)
        } else {
            // With no selected id and no categories, a fixed empty list is emitted.
            ValueFlow(2, emptyList<Any?>())
        }
        // Suspends until the inner flow completes.
        collector.emitAll(inner)
    }
}
