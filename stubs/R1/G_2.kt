package R1

/** Stand-in: paging LoadType under its shrunk name. */
typealias G_2 = androidx.paging.LoadType
