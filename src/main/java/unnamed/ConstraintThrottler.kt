/*
 * Holds the latest layout constraints and lets coroutines wait on them. Measure stores each new
 * value before measuring its single child. Callers of awaitConstraints suspend while the stored
 * value is satisfied and resume once setConstraints stores one that is not. They then read bounds
 * from the stored value, where Int.MAX_VALUE becomes Unbounded.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ConstraintThrottler : MeasurePolicy, ConstraintSource {
    /**
     * Continuations of suspended awaitConstraints calls. The whole list is replaced on release.
     */
    private var pendingJobs = ArrayList<CancellableContinuation<Unit>>()
    private var constraints: Long = 0

    override suspend fun awaitConstraints(): ConstraintResult {
        // Suspends until setConstraints receives constraints that release the waiters.
        if (ConstraintBits.isSatisfied(constraints)) {
            var pending: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine { continuation ->
                    pending = continuation
                    pendingJobs.add(continuation)
                }
            } finally {
                // Runs on resume and also on cancellation, so a cancelled waiter does not stay in
                // the list.
                pendingJobs.remove(pending)
            }
        }
        val constraints = constraints
        val minWidth = ConstraintBits.lowerBound(constraints)
        // Width comes from the lower bound and height from the upper bound. Int.MAX_VALUE means no
        // limit.
        val width = if (minWidth == Int.MAX_VALUE) {
            Limit.Unbounded
        } else {
            LimitValue.checkValue(minWidth)
            LimitValue(minWidth)
        }
        val max = ConstraintBits.upperBound(constraints)
        val height = if (max == Int.MAX_VALUE) {
            Limit.Unbounded
        } else {
            LimitValue.checkValue(max)
            LimitValue(max)
        }
        return ConstraintResult(
            width = width,
            height = height
        )
    }

    override fun measure(
        measureScope: MeasureScope,
        measurable: MeasurableSource,
        newConstraints: Long
    ): MeasureResult {
        // The value is stored before measuring so that waiters are released with the constraints
        // used for this pass.
        setConstraints(newConstraints)
        val placeable = measurable.measureChild(newConstraints)
        return measureScope.layout(
            placeable.width,
            placeable.height,
            PlacementAlignment.EMPTY,
            PlaceContent(placeable, 3)
        )
    }

    fun setConstraints(value: Long) {
        constraints = value
        if (!ConstraintBits.isSatisfied(value) && pendingJobs.isNotEmpty()) {
            // The list is swapped out before resuming, so any caller added during resumption goes
            // into the fresh list.
            val callbacks = pendingJobs
            pendingJobs = ArrayList()
            val size = callbacks.size
            var index = 0
            while (index < size) {
                callbacks[index].resume(Unit)
                index += 1
            }
        }
    }
}
