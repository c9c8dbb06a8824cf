package app.paging

/** Stand-in: paging LoadType under a readable package. */
typealias LoadType = androidx.paging.LoadType
