package app.category.ui

/** An (index, item) callback of a lazy list, as DispatchLambda kinds 5 and 6 call it. */
typealias IndexedItemCallback = (Int, Any?) -> Any?
