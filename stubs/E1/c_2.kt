package E1

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Stand-in: PreferenceDataStore.updateData's lambda: runs the transform and hands on frozen
 * preferences.
 */
class c_2(
    private val transform: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val result = transform(current)
        return if (result is MutablePreferences) result.toPreferences() else result
    }
}
