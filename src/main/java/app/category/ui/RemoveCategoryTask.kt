/*
 * Deletes the given category from the repository by its id.
 */
package app.category.ui

class RemoveCategoryTask(
    private val store: MainViewModel,
    private val category: FavoriteCategory
) {
    suspend fun run() {
        store.repository.removeCategory(category.id)
    }
}
