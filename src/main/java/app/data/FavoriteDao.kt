package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The favourites' store as AppSearchFlow reads it: the category DataStore. */
typealias FavoriteDao = DataStore<Preferences>
