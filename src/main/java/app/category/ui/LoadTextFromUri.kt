/*
 * Imports a backup from a content URI by reading the whole stream as UTF-8 text, rejecting a
 * missing stream or blank text, passing the text to AppDataHolder.importBackup and showing a
 * result message on the main thread. Each path ends in at most one Main-dispatched callback, and
 * any exception along the way is printed and reported instead of propagating.
 */
package app.category.ui

import android.net.Uri
import app.core.AppDataHolder
import com.ksdk.next.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

class LoadTextFromUri(
    private val activity: MainActivity,
    private val uri: Uri
) {
    suspend fun run() {
        try {
            val jsonString = activity.contentResolver.openInputStream(uri)?.use { inputStream ->
                val out = ByteArrayOutputStream(maxOf(8192, inputStream.available()))
                val buffer = ByteArray(8192)
                // Copies in 8 KB chunks until read returns -1; a zero-byte read writes nothing and
                // loops again.
                var count = inputStream.read(buffer)
                while (count >= 0) {
                    out.write(buffer, 0, count)
                    count = inputStream.read(buffer)
                }
                String(out.toByteArray(), Charsets.UTF_8)
            } ?: run {
                // openInputStream gave null, so report the error and return before any import.
                withContext(Dispatchers.Main) {
                    (ImportErrorReporter(activity, null) as suspend (CoroutineScope) -> Any?)(this)
                }
                return
            }
            // Whitespace-only text also counts as blank and skips the import.
            if (jsonString.isBlank()) {
                withContext(Dispatchers.Main) {
                    (ImportEmptyToast(activity, null) as suspend (CoroutineScope) -> Any?)(this)
                }
                return
            }
            val repo = AppDataHolder(activity)
            when (val result = repo.importBackup(jsonString)) {
                is SuccessResult -> {
                    withContext(Dispatchers.Main) {
                        (ImportSuccessToast(activity, result, null) as suspend (CoroutineScope) -> Any?)(this)
                    }
                }
                is ErrorResult -> {
                    withContext(Dispatchers.Main) {
                        (ImportErrorToast(activity, result, null) as suspend (CoroutineScope) -> Any?)(this)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                (ImportExceptionToast(activity, e, null) as suspend (CoroutineScope) -> Any?)(this)
            }
        }
    }
}
