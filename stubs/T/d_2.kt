// Stand-in: material3 ElevationKt.animateElevation; an animation shows its target at once, so it snaps.
package T

object d_2 {
    @JvmStatic
    suspend fun a(animatable: m.c_2<j1.f_2, *>, target: Float, from: s.i_2?, to: s.i_2?) {
        animatable.e(j1.f_2(target))
    }
}
