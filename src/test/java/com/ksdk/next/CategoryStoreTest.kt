package com.ksdk.next

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.actions.ToggleLambda
import app.category.ui.ActivityAction
import app.category.ui.CategoryDeleteAction
import app.category.ui.ClearSearchTask
import app.category.ui.FavoritesViewModel
import app.category.ui.LoadTextFromUri
import app.category.ui.MainViewModel
import app.category.ui.RenameCategoryTask
import app.core.AppDataHolder
import app.ui.LambdaDispatcher
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/** Issue 3: the category store, the stars and the backup, through the app's own classes. */
@RunWith(RobolectricTestRunner::class)
class CategoryStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun mainViewModel() =
        ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(app))[MainViewModel::class.java]

    private fun names(viewModel: MainViewModel) = (viewModel.appList.value as List<*>).map { (it as app.category.ui.FavoriteCategory).name }

    /** The store's categories, each with its apps, by name. */
    private fun contents(store: AppDataHolder) = await { store.getCategories().map { it.name to store.loadFavorites(it.id) } }

    /** Answers the activity's pending document request with file. */
    private fun answer(activity: MainActivity, file: File): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.fromFile(file)
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, Intent().setData(uri))
        return request.intent
    }

    @Test
    fun createsAndRenamesCategoriesAndSelectsTheFirst() {
        val viewModel = mainViewModel()
        val text = W.f0_2("工作")
        val dialogShown = W.f0_2(true)
        await { ClearSearchTask(viewModel, "工作", text, dialogShown).run() }
        Thread.sleep(2)
        await { ClearSearchTask(viewModel, "娱乐", text, dialogShown).run() }
        settleUntil { names(viewModel) == listOf("工作", "娱乐") }
        assertEquals("", text.value)
        assertEquals(false, dialogShown.value)
        val work = (viewModel.appList.value as List<*>)[0] as app.category.ui.FavoriteCategory
        settleUntil { viewModel.queryFlow.value == work.id }

        val renaming = W.f0_2<String?>(work.id)
        await { RenameCategoryTask(viewModel, work, "学习", renaming).run() }
        settleUntil { names(viewModel) == listOf("学习", "娱乐") }
        assertNull(renaming.value)
    }

    @Test
    fun deletesACategoryButNotTheLastOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        await { viewModel.repository.addCategory("工作") }
        Thread.sleep(2)
        await { viewModel.repository.addCategory("娱乐") }
        settleUntil { names(viewModel).size == 2 }
        val categories = W.f0_2(viewModel.appList.value as List<app.category.ui.FavoriteCategory>)

        CategoryDeleteAction(activity, activity.lifecycleScope, categories, viewModel, categories.value[0]).invoke()
        settleUntil { names(viewModel) == listOf("娱乐") }
        categories.value = viewModel.appList.value as List<app.category.ui.FavoriteCategory>
        CategoryDeleteAction(activity, activity.lifecycleScope, categories, viewModel, categories.value[0]).invoke()
        settleUntil { ShadowToast.showedToast("至少需要保留一个分类") }
        assertEquals(listOf("娱乐"), names(viewModel))
    }

    @Test
    fun categoryPageStarTakesTheAppOutOfTheShownCategory() {
        val viewModel = mainViewModel()
        val store = viewModel.repository
        await { store.addCategory("工作") }
        val id = await { store.getCategories()[0].id }
        await { store.toggleFavorite("com.tencent.mm", id) }
        viewModel.viewModelScope.launch { viewModel.filteredList.collect {} }
        settleUntil { viewModel.queryFlow.value == id && viewModel.filteredList.value == listOf("com.tencent.mm") }

        LambdaDispatcher(21, viewModel).invoke("com.tencent.mm", "微信")
        settleUntil { viewModel.filteredList.value == emptyList<String>() }
    }

    @Test
    fun firstStarMakesMyFavouritesAndASecondStarTakesItBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[FavoritesViewModel::class.java]
        val star = ToggleLambda(activity.lifecycleScope, viewModel, activity, 1)
        val store = AppDataHolder(activity)

        star.h("com.tencent.mm", "微信")
        settleUntil { ShadowToast.showedToast("已收藏 微信") }
        assertEquals(listOf("我的收藏" to listOf("com.tencent.mm")), contents(store))

        star.h("com.tencent.mm", "微信")
        settleUntil { ShadowToast.showedToast("已取消收藏 微信") }
        assertEquals(listOf("我的收藏" to emptyList<String>()), contents(store))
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

        ActivityAction(viewModel, activity, 0).a()
        settleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(1001, activity.requestCode)
        val backup = File(activity.filesDir, "backup.json")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, answer(activity, backup).action)
        settleUntil { ShadowToast.showedToast("导出成功") }
        assertEquals(2, JSONObject(backup.readText()).getJSONArray("categories").length())

        await { (store.first as DataStore<Preferences>).edit { it.clear() } }
        ActivityAction(viewModel, activity, 1).a()
        assertEquals(1002, activity.requestCode)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(activity, backup).action)
        settleUntil { ShadowToast.showedToast("成功导入 2 个分类") }
        assertEquals(before, contents(store))
    }

    @Test
    fun importRefusesFilesThatAreNotBackups() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val brokenMessage = runCatching { JSONObject("{broken") }.exceptionOrNull()!!.message
        val cases = listOf(
            """{"version": 2}""" to "导入失败：不是有效的备份文件",
            "  \n" to "导入失败：文件为空",
            "{broken" to "导入失败：$brokenMessage",
        )
        for ((text, message) in cases) {
            val file = File(activity.filesDir, "import.json").apply { writeText(text) }
            val uri = Uri.fromFile(file)
            shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
            await { LoadTextFromUri(activity, uri).run() }
            settleUntil { ShadowToast.showedToast(message) }
        }
        assertTrue(contents(AppDataHolder(activity)).isEmpty())
    }
}
