package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body: awaits the captured action once.
internal class FlowCollectCoroutine(
    private val flow: SuspendAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs once; any exception propagates out of this coroutine.
        flow.execute()
    }
}
