package P2

import kotlinx.coroutines.channels.Channel

/** Stand-in: kotlinx Channel under its shrunk name; c is receive, l is trySend. */
interface h_2<E> : Channel<E> {
    suspend fun c(): E = receive()

    fun l(element: E): Boolean = trySend(element).isSuccess

    companion object {
        /** The given channel as an h_2, forwarding to it when it is another kind. */
        @JvmStatic
        fun <E> of(channel: Channel<E>): h_2<E> = channel as? h_2<E> ?: object : h_2<E>, Channel<E> by channel {}
    }
}
