/*
 * Backs the favorites screen with three pieces: the set of favorited package names across all
 * categories, a paged app list filtered by a debounced search query, and a suspend toggle for one
 * app. The favorites set and the paging cache both live in viewModelScope. toggleFavorite writes
 * to the stored selected category when one is set, otherwise to the first category. When no
 * categories exist, it first creates a default one so there is an id to write to.
 */
package app.category.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.core.AppDataHolder
import app.textui.TaskRunner
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * 收藏页面 ViewModel
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class FavoritesViewModel(application: Application) : AndroidViewModel(application) {

    val services = AppDataHolder(application)

    // ── 搜索 ──

    /** 搜索关键字 */
    val queryState = MutableStateFlow("")

    private val dataStore = AppDataHolder(application as Context)

    // ── 收藏分类相关 ──

    /** 所有分类中已收藏的包名 */
    @JvmField val favoritePackages: StateFlow<Set<String>> =
        (TransformingFlow((dataStore.first as B1.j_2<*>).e(), dataStore, 1) as Flow<List<Category>>)
        .mapLatest { categories -> categories.flatMap { dataStore.loadFavorites(it.id) }.toSet() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptySet())

    /** 按搜索关键字过滤的分页应用列表 */
    @JvmField val appPages = combine(
        Pager(PagingConfig(pageSize = 20)) { TaskRunner(20, this)() as AppRepository }.flow.cachedIn(viewModelScope),
        queryState.debounce(300).distinctUntilChanged(),
        SearchFilterFunction(3, null) as suspend (PagingData<AppInfo>, String) -> PagingData<AppInfo>
    )

    // ── 收藏操作 ──

    /**
     * 切换收藏（若已收藏则取消，否则添加）
     */
    suspend fun toggleFavorite(packageName: String, appName: String): String {
        val categories = dataStore.getCategories()
        // The list is reread after adding so that newCategories.first() can serve as the fallback
        // id.
        if (categories.isEmpty()) {
            dataStore.addCategory("我的收藏")
            val newCategories = dataStore.getCategories()
            val selectedId = (TransformingFlow((dataStore.first as B1.j_2<*>).e(), dataStore, 0).first() as String?)
                ?: newCategories.first().id
            // Membership is read before toggling, so the message describes the new state: an app
            // that was not a favorite yields the added message.
            val isFav = dataStore.loadFavorites(selectedId).contains(packageName)
            dataStore.toggleFavorite(packageName, selectedId)
            return if (!isFav) "已收藏 $appName" else "已取消收藏 $appName"
        }
        val selectedId = (TransformingFlow((dataStore.first as B1.j_2<*>).e(), dataStore, 0).first() as String?)
            ?: categories.first().id
        val isFav = dataStore.loadFavorites(selectedId).contains(packageName)
        dataStore.toggleFavorite(packageName, selectedId)
        return if (!isFav) "已收藏 $appName" else "已取消收藏 $appName"
    }
}
