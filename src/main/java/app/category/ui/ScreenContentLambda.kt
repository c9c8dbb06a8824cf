/*
 * Acts as a four-argument function whose behavior is chosen by kind. Kinds 0 and 1 draw the
 * favorites and manage-categories screens, with payload as the NavHostController and p3 as the
 * Composer. Any other kind resolves a Typeface from all four arguments.
 */
package app.category.ui

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController

internal class ScreenContentLambda(
    private val kind: Int,
    private val payload: Any?
) : Function4<Any?, Any?, Any?, Any?, Any> {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val state = payload
        return when (kind) {
            0 -> {
                AppScreens.FavoritesScreen(state as NavHostController, p3 as Composer, 0)
                // Unit is returned explicitly because the declared result type is non-null Any.
                Unit
            }
            1 -> {
                AppScreens.ManageCategoriesScreen(state as NavHostController, p3 as Composer, 0)
                Unit
            }
            else -> {
                // 解析字体：不可变结果直接取值，否则挂到跟踪链表头部后再取值
                val intrinsics = state as f1.c_2
                val result = (intrinsics.e as b1.e_2).b(p1 as b1.n_2?, p2 as b1.k_2, (p3 as b1.i_2).a, (p4 as b1.j_2).a)
                if (result !is b1.p_2) {
                    val head = F1.t_2(result, intrinsics.j)
                    intrinsics.j = head
                    head.g as Typeface
                } else {
                    result.d as Typeface
                }
            }
        }
    }
}
