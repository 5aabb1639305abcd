// Stands in for androidx.compose.animation.core.AnimationState<Float> and the AnimationScope of its runs: value, velocity and the
// first frame's time (unset: Long.MIN_VALUE).
package unnamed

class ProgressState(var value: Float, var velocity: Float) {
    var startTimeNanos = Long.MIN_VALUE

    /** A run here is a single step, over by the time its block can cancel it. */
    fun cancelAnimation() {
    }
}
