/*
 * Drives MainActivity under Robolectric to check the backup round trip and the import errors. It
 * goes through the same repository, view model action and result callback that the app uses.
 * answer plays the system document picker: it takes the activity's pending request, backs a file
 * URI with real file streams in the shadow content resolver and delivers RESULT_OK. await runs the
 * store's suspend calls, and settleUntil waits for the background work and toasts.
 */
package com.ksdk.next

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.category.ui.ActivityAction
import app.category.ui.LoadTextFromUri
import app.category.ui.MainViewModel
import app.core.AppDataHolder
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/** The backup through the app's own classes, its format and its import errors. */
@RunWith(RobolectricTestRunner::class)
class CategoryStoreTest {
    /** The store's categories, each with its apps, by name. */
    private fun contents(store: AppDataHolder) = await { store.getCategories().map { it.name to store.loadFavorites(it.id) } }

    /** Answers the activity's pending document request with file. */
    private fun answer(activity: MainActivity, file: File): Intent {
        // This removes the pending request, so each answer uses up exactly one launch; with none
        // pending, request is null and the next lines throw.
        val request = shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.fromFile(file)
        // Both suppliers open the same file, so an export writes the file that a later import
        // reads back.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, Intent().setData(uri))
        return request.intent
    }

    @Test
    fun exportThenImportIntoAFreshStoreGivesTheSameCategories() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val store = viewModel.repository
        await { store.addCategory("工作") }
        Thread.sleep(2)
        await { store.addCategory("娱乐") }
        val ids = await { store.getCategories().map { it.id } }
        await { store.toggleFavorite("com.tencent.mm", ids[0]) }
        await { store.toggleFavorite("org.mozilla.firefox", ids[0]) }
        await { store.toggleFavorite("com.android.chrome", ids[1]) }
        val before = contents(store)

        // Kind 0 must start the export, which the assertion of request code 1001 confirms.
        ActivityAction(viewModel, activity, 0).invoke()
        // The export's launch is asynchronous, so the test waits until a started-for-result
        // activity is recorded before it reads requestCode.
        settleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(1001, activity.requestCode)
        val backup = File(activity.filesDir, "backup.json")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, answer(activity, backup).action)
        settleUntil { ShadowToast.showedToast("导出成功") }
        // The backup holds a categories array with one entry for each category, so 2 here.
        assertEquals(2, JSONObject(backup.readText()).getJSONArray("categories").length())

        // Clearing the DataStore empties the same store the view model uses, so the import lands
        // where contents reads.
        await { (store.first as DataStore<Preferences>).edit { it.clear() } }
        ActivityAction(viewModel, activity, 1).invoke()
        // Import sets requestCode without any wait, as this immediate assertion shows.
        assertEquals(1002, activity.requestCode)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(activity, backup).action)
        settleUntil { ShadowToast.showedToast("成功导入 2 个分类") }
        // contents pairs names with app lists and leaves ids out, so this checks that names and
        // apps survive even if ids change.
        assertEquals(before, contents(store))

        // Imported again, each name is there twice: the new category holds the file's apps, the old keeps its own.
        ShadowToast.reset()
        ActivityAction(viewModel, activity, 1).invoke()
        answer(activity, backup)
        settleUntil { ShadowToast.showedToast("成功导入 2 个分类") }
        // The old categories come first and the imported copies follow them.
        assertEquals(before + before, contents(store))
    }

    @Test
    fun importRefusesFilesThatAreNotBackups() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The expected message for broken JSON is built from org.json's own exception, so the test
        // does not depend on its wording.
        val brokenMessage = runCatching { JSONObject("{broken") }.exceptionOrNull()!!.message
        // Each case gives valid JSON without backup content, whitespace only, or unparsable text,
        // and each must show its own toast.
        val cases = listOf(
            """{"version": 2}""" to "导入失败：不是有效的备份文件",
            "  \n" to "导入失败：文件为空",
            "{broken" to "导入失败：$brokenMessage",
        )
        for ((text, message) in cases) {
            val file = File(activity.filesDir, "import.json").apply { writeText(text) }
            val uri = Uri.fromFile(file)
            shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
            // LoadTextFromUri runs directly, without the launcher, so no request code is involved.
            await { LoadTextFromUri(activity, uri).run() }
            settleUntil { ShadowToast.showedToast(message) }
        }
        // A fresh AppDataHolder must find no categories after all three failed imports.
        assertTrue(contents(AppDataHolder(activity)).isEmpty())
    }
}
