/*
 * Counts a category's favorites by loading its full list and taking its size.
 */
package app.category.ui

import app.core.AppDataHolder

internal class FavoriteCountCoroutine(
    private val store: AppDataHolder,
    private val category: FavoriteCategory
) {
    suspend operator fun invoke(): Int = store.loadFavorites(category.id).size
}
