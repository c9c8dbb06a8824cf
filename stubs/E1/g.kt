package E1

import androidx.datastore.core.Serializer
import java.io.OutputStream

/** Stand-in: PreferencesSerializer under its shrunk name; a_3 is the instance, b is writeTo. */
class g private constructor() {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(preferences: Any?, output: OutputStream) {
        (B1.DataStoreInternals.serializer() as Serializer<Any?>).writeTo(preferences, output)
    }

    companion object {
        @JvmField
        val a_3 = g()
    }
}
