package app.category.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The name dialog's confirm, picked by kind: 1 adds a category with the typed name (then empties
 * the name and closes the dialog), 2 renames the captured category (then closes the dialog).
 */
class SaveCategoryNameAction private constructor(
    private val scope: CoroutineScope,
    private val store: MainViewModel,
    private val target: Any?,
    private val state: MutableState<*>,
    private val kind: Int
) : (Any?) -> Any? {
    constructor(scope: CoroutineScope, store: MainViewModel, nameInput: MutableState<*>, showAddDialog: MutableState<*>, kind: Int) :
        this(scope, store, nameInput as Any?, showAddDialog, kind)

    constructor(scope: CoroutineScope, store: MainViewModel, category: FavoriteCategory, renameState: MutableState<*>, kind: Int) :
        this(scope, store, category as Any?, renameState, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val name = p1 as String
        when (kind) {
            1 -> scope.launch {
                AddCategoryTask(store, name, target as MutableState<String>, state as MutableState<Boolean>).run()
            }
            else -> scope.launch {
                RenameCategoryTask(store, target as FavoriteCategory, name, state as MutableState<String?>).run()
            }
        }
        return Unit
    }
}
