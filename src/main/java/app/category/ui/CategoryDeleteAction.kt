/*
 * Click handler that deletes a category unless it is the last one, launching the removal in the
 * given scope and always returning Unit.
 */
package app.category.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ksdk.next.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CategoryDeleteAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val categories: MutableState<List<FavoriteCategory>>,
    private val store: MainViewModel,
    private val category: FavoriteCategory
) : () -> Any? {
    override fun invoke(): Any? {
        // With one or no categories left, a toast refuses the delete; size 1 is blocked, size 2
        // proceeds.
        if (categories.value.size <= 1) {
            (context as MainActivity).showToast("至少需要保留一个分类")
        } else {
            scope.launch {
                RemoveCategoryTask(store, category).run()
            }
        }
        return Unit
    }
}
