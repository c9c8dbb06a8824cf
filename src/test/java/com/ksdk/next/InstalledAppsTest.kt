/*
 * Installs five packages into the shadow package manager and starts MainActivity. It then feeds
 * every PagingData from FavoritesViewModel.appPages into a presenter whose snapshot the tests read
 * as the shown list. Each test waits with settleUntil, because paging and the toasts arrive on the
 * main looper, or later, after background work.
 */
package com.ksdk.next

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.category.ui.AppInfo
import app.category.ui.FavoritesViewModel
import app.ui.DispatchLambda
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The installed-app pages, search and launch, through FavoritesViewModel as the app builds it. */
@RunWith(RobolectricTestRunner::class)
class InstalledAppsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var viewModel: FavoritesViewModel
    /**
     * Page events are dropped on purpose: only snapshot() is read, and it holds the collected
     * items without any UI.
     */
    private val shown = object : PagingDataPresenter<AppInfo>() {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<AppInfo>) {}
    }

    private fun install(packageName: String, label: String, flags: Int, launchable: Boolean) {
        val packages = shadowOf(app.packageManager)
        // nonLocalizedLabel gives the label directly, with no resources. flags decide whether the
        // app counts as a user app, a system app or an updated system app.
        val info = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label; this.flags = flags }
        packages.installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = info })
        // Only launchable packages get a MAIN/LAUNCHER activity. com.example.sync gets none, so it
        // exercises the launch failure path.
        if (launchable) {
            val main = ComponentName(packageName, "$packageName.MainActivity")
            packages.addActivityIfNotPresent(main).exported = true
            packages.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    private fun shownPackages() = shown.snapshot().items.map { it.packageName }

    @Before
    fun setUp() {
        install("com.tencent.mm", "微信", 0, true)
        install("org.mozilla.firefox", "firefox", 0, true)
        // Chrome is a system app with the updated flag. Settings is a plain system app. The
        // listing test shows that only the first of these appears.
        install("com.android.chrome", "Chrome", ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP, true)
        install("com.android.settings", "设置", ApplicationInfo.FLAG_SYSTEM, true)
        install("com.example.sync", "Sync", 0, false)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        viewModel = ViewModelProvider(activity)[FavoritesViewModel::class.java]
        activity.lifecycleScope.launch { viewModel.appPages.collectLatest { shown.collectFrom(it) } }
    }

    @Test
    fun listsUserAndUpdatedSystemAppsByLabel() {
        // The list leaves out Settings, a plain system app. It keeps Sync, even though Sync cannot
        // be launched. Chrome, firefox, Sync only sort this way case-insensitively, since 'S'
        // comes before 'f' in ASCII; 微信 sorts after the Latin labels.
        val expected = listOf("com.android.chrome", "org.mozilla.firefox", "com.example.sync", "com.tencent.mm")
        // The filter drops the test app's own package, which the shadow package manager also
        // lists.
        settleUntil { shownPackages().filter { it != app.packageName } == expected }
    }

    @Test
    fun searchMatchesTheLabelOrThePackage() {
        // Waits for the first full page, so the filtered results below are not confused with the
        // initial, still-empty list.
        settleUntil { shown.snapshot().items.size >= 4 }
        viewModel.queryState.value = "微信"
        settleUntil { shownPackages() == listOf("com.tencent.mm") }
        // "MOZILLA" matches no label. It hits the package name org.mozilla.firefox, so matching is
        // by package too and ignores case.
        viewModel.queryState.value = "MOZILLA"
        settleUntil { shownPackages() == listOf("org.mozilla.firefox") }
    }

    @Test
    fun launchStartsTheAppOrSaysWhyNot() {
        val launch = DispatchLambda(3, viewModel, activity)
        launch("com.tencent.mm")
        // The start is recorded on the application shadow, so the launch is checked straight after
        // the call, with no settling.
        assertEquals("com.tencent.mm", shadowOf(app).nextStartedActivity.component?.packageName)
        launch("com.example.sync")
        // The failure toast comes asynchronously, so the test polls for it. The toast names the
        // package that has no launchable activity.
        settleUntil { ShadowToast.showedToast("应用没有可启动的 Activity: com.example.sync") }
    }
}
