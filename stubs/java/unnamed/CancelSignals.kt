// Stands in for compose foundation's drag-finished cancellation signals and kotlinx.coroutines' CoroutineScope.cancel(cause).
package unnamed

import kotlinx.coroutines.cancel

class PrimaryCancelCause : kotlinx.coroutines.CancellationException("The drag finished")

class SecondaryCancelCause : kotlinx.coroutines.CancellationException("The anchored drag finished")

fun cancelScope(scope: kotlinx.coroutines.CoroutineScope, cause: kotlinx.coroutines.CancellationException) = scope.cancel(cause)
