// Stand-in: material3 LocalColorScheme (= S.E_2.a) and ColorScheme.fromToken under Kotlin names.
package app.ui.anim

object PaletteSupport {
    @JvmField
    val localPalette: W.S0_2 = S.E_2.a

    fun fromToken(palette: ColorPalette, token: tokens.ColorSchemeKeyTokens): Long = when (token) {
        tokens.ColorSchemeKeyTokens.Primary -> palette.a
        tokens.ColorSchemeKeyTokens.OnPrimary -> palette.b
        tokens.ColorSchemeKeyTokens.OnSurface -> palette.q
    }
}
