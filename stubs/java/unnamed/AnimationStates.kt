// Stands in for androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity) with its $default mask.
package unnamed

object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): ProgressState = motionStateOf(value, velocity)
}
