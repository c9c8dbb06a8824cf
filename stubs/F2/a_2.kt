package F2

import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

/**
 * Stand-in: an R8 merge of statics (preferencesDataStore, viewModel(), runMigrations, coerceIn,
 * NavHost, a velocity tracker add, a cached icon) that is also the type of emoji2's metadata
 * loader callback.
 */
abstract class a_2 {
    companion object {
        /** The cached Filled.Folder icon. */
        @JvmField
        var h: z0.f_2? = null

        /** preferencesDataStore(name). */
        @JvmStatic
        fun J(name: String): D1.c_2 = D1.c_2(name)

        /**
         * viewModel(): the owner's view model of that class, made by factory, else by the owner's
         * default factory, else by an AndroidViewModelFactory.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun P(
            modelClass: KClass<*>,
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras,
            composer: Any?
        ): ViewModel {
            val application = (composer as runtime.Composer).context.applicationContext as Application
            val used = factory
                ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            val provider = ViewModelProvider.create(owner.viewModelStore, used, extras)
            return provider[modelClass.java as Class<ViewModel>]
        }

        /** DataMigrationInitializer.runMigrations. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun k(migrations: List<*>, api: B1.m_2) {
            val initializer = B1.DataStoreInternals.migrationInitializer(migrations) as Function2<Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { initializer(api, it) }
        }

        /** coerceIn. */
        @JvmStatic
        fun o(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

        /** VelocityTracker.addPointerInputChange: velocity is not tracked, so nothing is kept. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun m(tracker: B1.b_2, change: Any?, offset: Long) {
        }

        /** NavHost: the controller shows its graph. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(
            navController: N1.E_2, modifier: Any?, route: Any?, enter: Any?, exit: Any?, popEnter: Any?,
            popExit: Any?, builder: (Any?) -> Any?, composer: W.F_2, changed: Int
        ) = navController.host(modifier, builder, composer)
    }
}
