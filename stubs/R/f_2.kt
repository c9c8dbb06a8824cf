// Stand-in: material ripple's DefaultTweenSpec holder: a = a 15 ms linear tween.
package R

object f_2 {
    @JvmField
    val a: m.E0_2 = m.E0_2(15, 0, m.A_2.c)
}
