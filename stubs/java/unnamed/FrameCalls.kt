// Stands in for what compiled suspend code calls with its own frame as the continuation, for the Kotlin state machines
// (CastConnectLambda): kotlin.ResultKt.throwOnFailure, ContinuationImpl.getContext, CoroutineScope.getCoroutineContext, and
// the suspend members Mutex.lock (AsyncLock.acquire), Flow.collect, Job.join and MonotonicFrameClock.withFrameNanos, each
// handing on to the real one.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

fun Continuation<*>.getContext(): CoroutineContext = context

fun CoroutineScope.getScopeContext(): CoroutineContext = coroutineContext

private fun <T> frame(continuation: Continuation<Any?>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

fun AsyncLock.acquire(continuation: Continuation<Any?>): Any? = frame(continuation) { acquire() }

fun Job.join(continuation: Continuation<Any?>): Any? = frame(continuation) { join() }

fun MonotonicFrameClock.withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    frame(continuation) { withFrameNanos(onFrame) }
