/*
 * Checks on the IO dispatcher that at least one category holds at least one favorite, and only
 * then opens the system create-document picker for a JSON file. If there are no categories, or
 * every category is empty, it shows a toast and stops.
 */
package app.category.ui

import android.content.Intent
import app.core.AppDataHolder
import com.ksdk.next.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 导出收藏数据到文件
 */
internal class ExportFavoritesCoroutine(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val store = AppDataHolder(activity)
        val categories = withContext(Dispatchers.IO) { store.getCategories() }
        if (categories.isEmpty()) {
            activity.showToast("导出失败：没有分类数据")
            return
        }
        var totalCount = 0
        for (cat in categories) {
            // Every category is loaded and counted, even after a non-empty one is found, since the
            // sum only has to be non-zero.
            totalCount += withContext(Dispatchers.IO) { FavoriteCountCoroutine(store, cat).invoke() }
        }
        if (totalCount == 0) {
            activity.showToast("导出失败：所有分类都是空的")
            return
        }
        activity.requestCode = 1001
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/json"
            putExtra(Intent.EXTRA_TITLE, "app_favorites_${System.currentTimeMillis()}.json")
        }
        activity.documentLauncher.launch(intent)
    }
}
