/*
 * Holds a suspend withFrame that runs a block on a later frame, using one of three strategies
 * picked by the variant byte that each public constructor fixes. Variant 0 posts to a
 * Choreographer, and variant 1 hands a request to a FrameRequestQueue for a dispatch target.
 * Variant 2 waits on a FrameLatch and then delegates to another FrameAwaitElement. Each suspending
 * path registers a cancellation handler for what it queued. The element is stored under
 * AppState.FrameClockKey.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The private constructor lets variant, source and helper disagree, and withFrame casts source and
 * helper by variant without checks, so new instances must come from the public constructors.
 */
class FrameAwaitElement private constructor(
    val variant: Byte,
    val source: Any?,
    val helper: Any?
) : CoroutineContextElement {
    override val key: ContextKey<FrameAwaitElement>
        get() = AppState.FrameClockKey

    // Runs frames on the given Choreographer
    constructor(choreographer: Choreographer, frameCallbackHolder: FrameCallbackHolder) : this(0.toByte(), choreographer, frameCallbackHolder)

    // Queues frame requests for the given dispatch target
    constructor(dispatcher: DispatchTarget) : this(1.toByte(), dispatcher, FrameRequestQueue(2.toByte()))

    // Waits for the latch to open, then delegates to another element
    constructor(synchronizedObj: FrameAwaitElement) : this(2.toByte(), synchronizedObj, FrameLatch(4.toByte()))

    suspend fun withFrame(block: ColumnContent): Any? {
        when (variant.toInt()) {
            0 -> {
                val holder = helper as FrameCallbackHolder
                return suspendCancellableCoroutine<Any?> { cont ->
                    val callback = FrameCallbackTask(cont, this, block)
                    // When the holder drives the same Choreographer, callbacks collect in its
                    // pendingCallbacks under its lock. Only the first one posts the holder's
                    // shared frameCallback, because frameScheduled stays true afterwards.
                    if (holder.choreographer == source as Choreographer) {
                        synchronized(holder.lock) {
                            holder.pendingCallbacks.add(callback)
                            if (!holder.frameScheduled) {
                                holder.frameScheduled = true
                                holder.choreographer.postFrameCallback(holder.frameCallback)
                            }
                        }
                        cont.invokeOnCancellation(CancellationCallback(holder, callback, 5.toByte()))
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation(CancellationCallback(this, callback, 6.toByte()))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine<Any?> { cont ->
                    val queue = helper as FrameRequestQueue
                    val request = ChannelRequest()
                    request.continuation = cont
                    request.block = block
                    // The handle returned by enqueue is disposed if the caller is cancelled.
                    val handle = queue.enqueue(request, source as DispatchTarget)
                    cont.invokeOnCancellation(DisposeHandle(handle, 0.toByte()))
                }
            }
            else -> {
                val latch = helper as FrameLatch
                // The open flag is read under the latch lock, and an open latch skips suspension
                // entirely.
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation(LatchCancellationCallback(latch, cont, 6.toByte()))
                    }
                }
                // After the latch, the wrapped element's own variant decides how the frame is
                // awaited.
                return (source as FrameAwaitElement).withFrame(block)
            }
        }
    }
}
