/*
 * Refills the shared list with info loaded for the given package names on the IO dispatcher.
 */
package app.category.ui

import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReloadAppListTask(
    private val list: MutableList<Any?>,
    private val app: List<String>,
    private val packageManager: PackageManager
) {
    suspend fun run() {
        // Clearing first leaves the list empty while loading runs, and still empty if loading
        // throws.
        list.clear()
        val infoList = withContext(Dispatchers.IO) {
            (AppInfoLoader(app, packageManager, null) as suspend (CoroutineScope) -> Any?)(this) as List<Any?>
        }
        list.addAll(infoList)
    }
}
