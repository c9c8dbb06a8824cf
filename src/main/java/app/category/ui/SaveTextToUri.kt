/*
 * Exports a backup: AppDataHolder.exportBackup produces the text, which is written as UTF-8 to the
 * URI's output stream, and then a success or error message is shown on the main thread.
 */
package app.category.ui

import android.net.Uri
import app.core.AppDataHolder
import com.ksdk.next.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveTextToUri(
    private val activity: MainActivity,
    private val uri: Uri
) {
    suspend fun run() {
        try {
            val provider = AppDataHolder(activity)
            val data = provider.exportBackup()
            // A null stream writes nothing yet still reaches the success message below.
            activity.contentResolver.openOutputStream(uri)?.use { outputStream ->
                outputStream.write(data.toByteArray(Charsets.UTF_8))
                outputStream.flush()
            }
            withContext(Dispatchers.Main) {
                (ExportSuccessToast(activity, null) as suspend (CoroutineScope) -> Any?)(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                (ExportErrorToast(activity, e, null) as suspend (CoroutineScope) -> Any?)(this)
            }
        }
    }
}
