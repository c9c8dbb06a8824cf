// Stand-in: material3 ButtonDefaults.ContentPadding (24 dp across, 8 dp down).
package app.ui.anim

object ButtonSpacing {
    @JvmField
    val padding: Any = u.f0_2(24f, 8f, 24f, 8f)
}
