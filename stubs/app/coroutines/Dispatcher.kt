// Stand-in: kotlinx CoroutineDispatcher under the app's readable name.
package app.coroutines

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
