// Stand-ins for the kotlinx.coroutines internals AppHelpers' copies of delay and collectLatest reach.
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/** Stands in for kotlin.coroutines.CoroutineContext under its shrunk name; r = get. */
typealias jg0 = CoroutineContext

fun jg0.r(key: CoroutineContext.Key<*>): Any? = get(key)

/** Stands in for kotlinx.coroutines.Delay: g = scheduleResumeAfterDelay. */
interface un0 {
    fun g(timeMillis: Long, continuation: CancellableContinuation<Any?>)
}

/** Stands in for kotlinx.coroutines' DefaultDelay (a): resumes on one daemon timer thread. */
object gk0 {
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "DefaultDelay").apply { isDaemon = true } }

    @JvmField
    val a: un0 = object : un0 {
        override fun g(timeMillis: Long, continuation: CancellableContinuation<Any?>) {
            val scheduled = timer.schedule({ continuation.resumeWith(Result.success(Unit)) }, timeMillis, TimeUnit.MILLISECONDS)
            continuation.invokeOnCancellation { scheduled.cancel(false) }
        }
    }
}

/** Stands in for kotlin.coroutines.EmptyCoroutineContext (k). */
object fy0 {
    @JvmField
    val k: CoroutineContext = EmptyCoroutineContext
}

/** Stands in for kotlinx.coroutines.flow.internal.NopCollector (k). */
object wn2 {
    @JvmField
    val k: FlowCollector<Any?> = FlowCollector { }
}

/** Stands in for collectLatest's transform lambda: runs action on each latest value. */
class t41(@JvmField val action: ka1, completion: Continuation<Any?>?)

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: d fuses (nothing to
 * fuse here), a collects, handing on to the real collectLatest.
 */
class t20(private val transform: t41, private val flow: o41, context: CoroutineContext, capacity: Int, overflow: hy) {
    fun d(context: CoroutineContext, capacity: Int, overflow: hy): t20 = this

    fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend {
            flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { transform.action.h(value, it) } }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
