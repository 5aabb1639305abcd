// Stands in for compose foundation's DragGestureNode as its event loop (CastConnectLambda kind 1) sees it: the channel of drag
// events, the start/stop/cancel handling (handing each to the node's onDragStarted/onDragStopped; no interaction source here),
// the drag itself, the DragEvent kinds, and the merged suspend lambda (SuspendBlock) that feeds the drag its deltas.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GestureStarted(@JvmField val startPoint: Long) : GestureEvent()

class GestureDelta(@JvmField val delta: Long) : GestureEvent()

class GestureStopped(@JvmField val velocity: Long) : GestureEvent()

object GestureCancelled : GestureEvent()

abstract class GestureNode {
    @JvmField
    var eventChannel: EventChannel? = null

    abstract fun onDragStarted(startPoint: Long)

    abstract fun onDragStopped(velocity: Long)

    /** The draggable's own drag: runs forEachDelta, moving its state by each delta it hands on. */
    abstract suspend fun dragBy(forEachDelta: suspend (suspend (GestureDelta) -> Unit) -> Unit)

    fun processDragStart(event: GestureStarted, continuation: Continuation<Any?>): Any? {
        onDragStarted(event.startPoint)
        return Unit
    }

    fun processDragStop(event: GestureStopped, continuation: Continuation<Any?>): Any? {
        onDragStopped(event.velocity)
        return Unit
    }

    fun processDragCancel(continuation: Continuation<Any?>): Any? {
        onDragStopped(0L)
        return Unit
    }

    fun drag(block: DragDeltas, continuation: Continuation<Any?>): Any? =
        suspend { dragBy { forEach -> block.run(forEach) } }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The drag's body: hands on each delta until the current event is a stop or a cancel, receiving the next one after each. */
class DragDeltas(private val current: ObjectHolder, private val node: GestureNode) {
    suspend fun run(forEachDelta: suspend (GestureDelta) -> Unit) {
        while (current.value !is GestureStopped && current.value !is GestureCancelled) {
            (current.value as? GestureDelta)?.let { forEachDelta(it) }
            val channel = node.eventChannel
            current.value = if (channel == null) null else suspendCoroutineUninterceptedOrReturn<Any?> { channel.receive(it) }
        }
    }
}

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SuspendBlock(current: ObjectHolder, node: GestureNode, completion: Continuation<Any?>?): DragDeltas = DragDeltas(current, node)
