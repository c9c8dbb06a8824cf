/*
 * Renames a category in the repository, then sets the state to null only if the rename returns
 * normally.
 */
package app.category.ui

import androidx.compose.runtime.MutableState

class RenameCategoryTask(
    private val store: MainViewModel,
    private val category: FavoriteCategory,
    private val name: String,
    private val stateSetter: MutableState<String?>
) {
    suspend fun run() {
        store.repository.renameCategory(category.id, name)
        stateSetter.value = null
    }
}
