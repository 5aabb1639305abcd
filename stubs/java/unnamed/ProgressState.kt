// Stands in for androidx.compose.animation.core.AnimationState<Float> and the AnimationScope of its runs: value, velocity, running.
package unnamed

class ProgressState(var value: Float, var velocity: Float) {
    var isRunning = false

    fun cancelAnimation() {
        isRunning = false
    }
}
