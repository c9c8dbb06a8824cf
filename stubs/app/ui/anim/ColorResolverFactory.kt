// Stand-in: the colour resolver of material3's expressive items: primary when selected, else onSurfaceVariant.
package app.ui.anim

object ColorResolverFactory {
    class Resolver(private val palette: ColorPalette) {
        fun resolve(active: Boolean, selected: Boolean): Long = if (selected) palette.a else palette.s
    }

    fun create(palette: ColorPalette, selectionColors: Any?): Resolver = Resolver(palette)
}
