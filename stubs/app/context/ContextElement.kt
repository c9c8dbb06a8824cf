// Stand-in: kotlin CoroutineContext.Element under the app's readable name.
package app.context

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
