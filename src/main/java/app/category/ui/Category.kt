package app.category.ui

/** The category store's name for a category (id, name): the app's FavoriteCategory. */
typealias Category = FavoriteCategory

/** The data-class copy the store's rename uses. */
fun Category.copy(id: String = this.id, name: String = this.name): Category = Category(id, name)
