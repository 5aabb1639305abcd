// Stands in for kotlinx.coroutines.flow.Flow as the files' hand-written flows see it: collect takes the caller's frame
// (declared in Kotlin so that Kotlin implementers override it as a plain function taking the frame).
package unnamed

import kotlin.coroutines.Continuation

interface FlowSource {
    fun collect(collector: FlowSink, continuation: Continuation<Any?>): Any?
}
