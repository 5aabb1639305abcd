// Stands in for kotlinx.coroutines' CoroutineScope.isActive (isScopeActive), delay (delayMillis), and the block the conflating
// launcher in PlaybackSyncCoroutine2 starts per element (AsyncBlock: runs the action on it; the job refs are not read here).
package unnamed

import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun isScopeActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive

suspend fun delayMillis(millis: Long) = kotlinx.coroutines.delay(millis)

class AsyncBlock(private val element: Any?, private val action: ItemCallback, private val jobRef: StateHolder, private val errorRef: StateHolder,
    completion: Continuation<Any?>?, kind: Byte) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { action(element) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
