// Stands in for foundation's anchored dragging: DraggableAnchors (AnchorSet), AnchoredDragScope (DragScope), MutatePriority and MutatorMutex
// (DragPriority, DragMutex), the blocks and lambdas of AnchoredDraggableState.anchoredDrag, and the animateTo step, which here reaches its target in one step (no frames).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Each anchor's value and its offset in pixels. */
class AnchorSet(@JvmField val positions: Map<Any?, Float>) {
    /** The offset of [value]'s anchor, NaN when it has none. */
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    fun minPosition(): Float = positions.values.minOrNull() ?: Float.NaN

    fun closest(position: Float): Any? = positions.entries.minByOrNull { Math.abs(position - it.value) }?.key

    /** The nearest anchor at or above [position] (upwards) or at or below it. */
    fun closestInDirection(position: Float, upwards: Boolean): Any? = positions.entries.minByOrNull {
        val distance = if (upwards) it.value - position else position - it.value
        if (distance < 0f) Float.POSITIVE_INFINITY else distance
    }?.key
}

class EmptyAnchors {
    companion object {
        @JvmField
        val INSTANCE: Map<Any?, Float> = emptyMap()
    }
}

interface DragScope {
    fun dragTo(newOffset: Float, velocity: Float)
}

interface DragState {
    val offset: FloatState
}

/** Moves the drag onto [target]'s anchor, if it has one; the animation ends there with no velocity left. */
fun animateToTarget(state: DragState, initialVelocity: Float, scope: DragScope, anchors: AnchorSet, target: Any?, animationSpec: MotionSpec) {
    val targetOffset = anchors.positionOf(target)
    if (!targetOffset.isNaN()) scope.dragTo(targetOffset, 0f)
}

/** The positional threshold: the distance to pass, given the distance between two anchors. */
interface ThresholdFunction : UnaryFunction

enum class DragPriority { Default, UserInput, PreventUserInput }

/** One mutation at a time: a new one of the same or a higher priority cancels the running one, a lower one is cancelled itself. */
class DragMutex {
    /** The running mutator, if any. */
    val a = AtomicReference<fj2?>(null)
    val b = MutexLock()

    /** Takes the mutator slot for [mutator], cancelling the one it replaces. */
    fun a(mutator: fj2) {
        while (true) {
            val old = a.get()
            if (old != null && mutator.priority < old.priority) throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            if (a.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                return
            }
        }
    }

    suspend fun mutate(priority: DragPriority, block: kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>): Any? = kotlinx.coroutines.coroutineScope {
        val mutator = fj2(priority, coroutineContext[kotlinx.coroutines.Job]!!)
        a(mutator)
        b.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
            } finally {
                a.compareAndSet(mutator, null)
            }
        }
    }
}

/** MutatorMutex's Mutator: a mutation's priority and the job running it. */
class fj2(val priority: DragPriority, val job: kotlinx.coroutines.Job)

typealias ij2 = DragMutex
typealias dj2 = DragPriority

/** kotlinx Mutex under its renamed lock (e) and unlock (g). */
class MutexLock(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun e() = lock(null)
    fun g(owner: Any?) = unlock(owner)
}

/** anchoredDrag's block: suspend DragScope.(AnchorSet) -> Unit. */
interface DragBlock : TriFunction

/** anchoredDrag(targetValue)'s block: suspend DragScope.(AnchorSet, target) -> Unit. */
interface TargetDragBlock : Function4

/** The mutate call of anchoredDrag: [block] runs under [mutex] at [priority]. */
class MutateLambda(
    private val priority: DragPriority,
    private val mutex: DragMutex,
    private val block: kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
    tag: Int
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { mutex.mutate(priority, block) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** anchoredDrag's body: the block runs in the state's drag scope with the current anchors. */
class DragBlockLambda(private val state: SliderState2, private val block: DragBlock, completion: Continuation<Any?>?, tag: Int) :
    kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? = block.invoke(state.dragScope, state.anchors(), continuation)
}

/** anchoredDrag(targetValue)'s body: the target becomes the drag target, then the block runs with the anchors and the target. */
class TargetDragBlockLambda(private val state: SliderState2, private val target: Any?, private val block: TargetDragBlock, completion: Continuation<Any?>?, tag: Int) :
    kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        state.setDragTarget(target)
        return block.invoke(state.dragScope, state.anchors(), target, continuation)
    }
}

/** The drag scope of an AnchoredDraggableState: a drag sets its offset and last velocity. */
class DragScopeImpl(private val state: SliderState2) : DragScope {
    override fun dragTo(newOffset: Float, velocity: Float) {
        state.offsetState.floatValue = newOffset
        state.velocityState.floatValue = velocity
    }
}

/** The DraggableState of an AnchoredDraggableState (no member is called). */
class DragStateImpl(val state: SliderState2)

/**
 * The derived values of an AnchoredDraggableState. 0: the target value (the drag target, else where the offset would settle);
 * 1: the closest value (the drag target, else the anchor nearest the offset).
 */
class StateValueLambda(private val state: SliderState2, private val tag: Int) : () -> Any? {
    override fun invoke(): Any? {
        val current = state.currentValueState.value
        val offset = state.offsetState.floatValue
        return state.dragTargetState.value ?: when {
            offset.isNaN() -> current
            tag == 0 -> state.computeTarget(offset, 0f, current)
            else -> state.anchors().closest(offset) ?: current
        }
    }
}
