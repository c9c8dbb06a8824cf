/*
 * Adds a category through the repository, then clears the text state and sets the flag false once
 * the add returns.
 */
package app.category.ui

import androidx.compose.runtime.MutableState

class AddCategoryTask(
    private val store: MainViewModel,
    private val name: String,
    private val textState: MutableState<String>,
    private val flagState: MutableState<Boolean>
) {
    suspend fun run() {
        store.repository.addCategory(name)
        textState.value = ""
        flagState.value = false
    }
}
