// Stands in for the channel a callbackFlow producer feeds (kotlinx.coroutines.channels.Channel), handing on to a real one; tryReceive gives the element or ChannelFailure;
// receive (DragGestureNode's event channel) suspends in the caller's frame until one comes.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class EventChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    operator fun iterator() = channel.iterator()

    fun tryReceive(): Any? = channel.tryReceive().let { if (it.isSuccess) it.getOrThrow() else ChannelFailure }

    fun receive(continuation: Continuation<Any?>): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun emitEvent(event: Any?): Boolean = channel.trySend(event).isSuccess
}

// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed: what tryReceive gives when nothing is pending.
object ChannelFailure
