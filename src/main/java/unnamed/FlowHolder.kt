package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

/** A collector's hand-off: its state's ready flag goes up while a waiter is suspended, and [resultContinuation] resumes that waiter. */
class FlowHolder {
    class State {
        val isReady = mutableStateOf(false)
    }

    val state = State()
    var resultContinuation: CancellableContinuation<Unit>? = null
}
