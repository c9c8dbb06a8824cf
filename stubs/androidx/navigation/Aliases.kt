// Stand-in: the navigation name the Kotlin files use, joined to the one stand-in class.
package androidx.navigation

typealias NavHostController = N1.E_2
