// Stand-in: kotlinx BufferOverflow under its shrunk name (a type only).
package P2

typealias b_2 = kotlinx.coroutines.channels.BufferOverflow
