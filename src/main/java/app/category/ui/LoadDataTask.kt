/*
 * Fetches the repository's categories and returns them cast to Serializable, throwing if the cast
 * fails.
 */
package app.category.ui

import app.core.AppDataHolder
import java.io.Serializable

class LoadDataTask(
    private val repository: AppDataHolder
) {
    suspend fun run(): Serializable {
        return repository.getCategories() as Serializable
    }
}
