// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name (k is its state), handing on to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class t23(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    val k: MutableStateFlow<Any?> get() = this
}
