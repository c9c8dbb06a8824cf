// Stand-in: the compose runtime names the Kotlin files use, joined to the one stand-in class each.
package androidx.compose.runtime

typealias Composer = W.F_2
typealias MutableState<T> = W.W_2<T>
