// Stands in for animation-core's decay helpers: DecayAnimationSpec.calculateTargetValue, AnimationState(value, velocity)
// and AnimationState.animateDecay, which here reaches the rest value in one step (no frames).
package unnamed

fun decayTarget(decaySpec: DecaySpec, start: Float, initialVelocity: Float): Float = decaySpec.targetValue(start, initialVelocity)

fun motionStateOf(initialValue: Float, initialVelocity: Float): ProgressState = ProgressState(initialValue, initialVelocity)

/** The state jumps to the decay's rest value with no velocity left, and block sees it once. */
suspend fun runDecay(motion: ProgressState, decaySpec: DecaySpec, sequentialAnimation: Boolean, block: ProgressState.() -> kotlin.Unit) {
    motion.value = decaySpec.targetValue(motion.value, motion.velocity)
    motion.velocity = 0f
    motion.block()
}
