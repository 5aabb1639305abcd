// Stand-ins for what UiHelpers.firstMatching (a copy of kotlinx's Flow.first(predicate)) reaches: the flow, its collector and the abort signal.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stands in for kotlinx.coroutines.flow.Flow under its shrunk name: a = collect. */
interface o41 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}

/** Stands in for kotlinx's AbortFlowException: k the collector that ended the collection. */
class e(@JvmField val k: Any?) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

/** Stands in for first(predicate)'s collector (kind 1): keeps the first value the predicate accepts in result.l, then aborts. */
class lq0(private val predicate: ka1, private val result: s73, kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (suspendCoroutineUninterceptedOrReturn<Any?> { predicate.h(value, it) } == true) {
            result.l = value
            throw e(this)
        }
    }
}
