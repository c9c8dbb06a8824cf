package B1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in: DataStore under its shrunk name, and a real DataStore<Preferences>: e is data and d is
 * updateData, so the real edit {} runs on it.
 */
interface j_2<T> : DataStore<Preferences> {
    suspend fun d(transform: suspend (T) -> T): T

    fun e(): Q2.e_2

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<Preferences>
        get() = e() as Flow<Preferences>

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        d(transform as suspend (T) -> T) as Preferences
}
