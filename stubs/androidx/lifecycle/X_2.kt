package androidx.lifecycle

/** Stand-in: ViewModelStoreOwner under its shrunk name. */
typealias X_2 = ViewModelStoreOwner
