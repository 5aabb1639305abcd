// Stands in for androidx.compose.animation.core.AnimationState<Float> and the AnimationScope of its runs: value and velocity.
package unnamed

class ProgressState(var value: Float, var velocity: Float) {
    /** A run here is a single step, over by the time its block can cancel it. */
    fun cancelAnimation() {
    }
}
