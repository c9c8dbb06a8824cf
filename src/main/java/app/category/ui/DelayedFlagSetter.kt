/*
 * Sets the boolean state true after a 100 ms delay; cancelling earlier leaves it unset.
 */
package app.category.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val state: MutableState<Boolean>
) {
    suspend fun run() {
        delay(100)
        state.value = true
    }
}
