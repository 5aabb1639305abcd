// Stands in for the merged suspend lambda (kind 1) that CastConnectLambda kind 5 runs in coroutineScope while holding its lock:
// it performs the pending task.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ScopedLambda(private val task: PendingTask, completion: Resumable?, kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        task.perform()
        return Unit
    }
}
