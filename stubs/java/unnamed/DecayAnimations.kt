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

// foundation's snapping decay approach (FlingSpec.performFling), its animateDecay toward a target offset
// (DecayAnimations.runDecay) and the AnimationResult it gives (MotionResult: offset left to go, end state).
interface FlingSpec {
    fun performFling(target: ScrollTarget, distance: Float, velocity: Float, onFrame: UnaryBlock, frame: FlingFrame): Any?
}

class MotionResult(val remainingOffset: Float, val endState: ProgressState)

object DecayAnimations {
    /** Decays state (one step here), scrolling target by the change, stopping at targetOffset; onFrame sees what was consumed. */
    @JvmStatic
    fun runDecay(target: ScrollTarget, targetOffset: Float, distance: Float, state: ProgressState, decaySpec: DecaySpec, onFrame: UnaryBlock, frame: FlingFrame): Any? {
        val start = state.value
        state.value = decaySpec.targetValue(state.value, state.velocity)
        state.velocity = 0f
        if (Math.abs(state.value) >= Math.abs(targetOffset)) state.value = targetOffset
        onFrame.invoke(target.scrollBy(state.value - start))
        return MotionResult(targetOffset - state.value, state)
    }
}
