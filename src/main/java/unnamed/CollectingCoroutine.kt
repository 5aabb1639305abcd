package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits the transformed value of each element to the collector. */
class CollectingCoroutine(
    val transform: suspend (Any?) -> Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Transform runs before emit, so a throwing transform emits nothing for this element.
        collector.emit(transform(value))
    }
}
