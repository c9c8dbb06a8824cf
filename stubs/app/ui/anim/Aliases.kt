// Stand-in: the Kotlin names of material3's ColorScheme and Typography, joined to S.D_2 and S.p2_2.
package app.ui.anim

typealias ColorPalette = S.D_2
typealias TypeScale = S.p2_2

/** onSurface. */
val ColorPalette.contentTone: Long
    get() = q

/** primary. */
val ColorPalette.accentTone: Long
    get() = a

/** ColorScheme.defaultButtonColorsCached. */
var ColorPalette.cachedButtonColors: ButtonColorSet?
    get() = buttonColors as ButtonColorSet?
    set(value) {
        buttonColors = value
    }

/** bodyMedium. */
val TypeScale.textStyle: X0.N_2
    get() = k
