// Stand-in for kotlinx.coroutines' channel under its R8 names (Z4.x_2 SendChannel, Z4.h_2 the channel
// made): a real kotlinx Channel; o(element) is trySend. Caller: app/transition/DispatchLambda kind 1.
package Z4

import kotlinx.coroutines.channels.Channel

interface x_2 {
    /** trySend: hands the element on without suspending; the answer is the channel's result. */
    fun o(element: Any?): Any?
}

open class h_2(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : x_2 {
    override fun o(element: Any?): Any? = channel.trySend(element)
}
