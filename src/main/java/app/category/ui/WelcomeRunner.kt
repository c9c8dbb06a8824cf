/*
 * After one second shows a welcome toast and saves first_run as false; cancellation during the
 * delay skips both.
 */
package app.category.ui

import android.content.SharedPreferences
import com.ksdk.next.MainActivity
import kotlinx.coroutines.delay

class WelcomeRunner(
    private val activity: MainActivity,
    private val sharedPreferences: SharedPreferences
) {
    suspend fun run() {
        delay(1000)
        activity.showToast("欢迎使用！")
        sharedPreferences.edit().putBoolean("first_run", false).apply()
    }
}
