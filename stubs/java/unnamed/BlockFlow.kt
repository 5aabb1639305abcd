// Stands in for kotlinx.coroutines.flow's cold flow over a source (SafeFlow): each collection collects the source anew.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(private val source: FlowSource) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val sink = object : FlowSink {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { source.collect(sink, it) }
    }
}
