/*
 * Writes data to the inherited file a_3 through E1.g.a_3, then forces it to disk with sync;
 * refuses once the inherited flag b is set.
 */
package profileinstaller

import B1.U_2
import B1.p0_2
import java.io.File
import java.io.FileOutputStream

class SyncedFileWriter(file: File) : U_2(file) {

    suspend fun b(data: Any?) {
        if (b.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        FileOutputStream(a_3).use { fileOutputStream ->
            E1.g.a_3.b(data, p0_2(fileOutputStream))
            fileOutputStream.fd.sync()
        }
    }
}
