/*
 * Settles a draggable offset on the anchor of a target, choosing between a decay fling and a spec
 * animation. When the velocity points toward the target and the decay projection reaches or passes
 * it, decay runs and is clamped at the target; otherwise animateToTarget runs. remainingVelocity
 * gets the velocity left at the end, and 0 after an animation.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ValueAnimationJob(
    private val state: DragState,
    private val initialVelocity: Float,
    private val animationSpec: MotionSpec,
    private val remainingVelocity: Ref.FloatRef,
    private val decaySpec: DecaySpec,
) {
    /**
     * Does nothing when the target's anchor is NaN or the offset already equals it; a NaN current
     * offset counts as 0. Example: start 0, target 100, velocity 500: a projection of 120 runs
     * decay and stops at 100, while 80 runs animateToTarget.
     */
    suspend operator fun invoke(scope: DragScope, anchors: AnchorSet, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        if (!targetOffset.isNaN()) {
            val start = if (state.offset.floatValue.isNaN()) 0f else state.offset.floatValue
            var previous = start
            if (start != targetOffset) {
                if (!((targetOffset - start) * initialVelocity < 0f) && initialVelocity != 0f) {
                    val projected = decayTarget(decaySpec, start, initialVelocity)
                    if (if (initialVelocity > 0f) projected >= targetOffset else projected <= targetOffset) {
                        val motion = motionStateOf(previous, initialVelocity)
                        runDecay(motion, decaySpec, false) {
                            // The first frame that reaches or passes the target drags exactly onto
                            // it and cancels, so the offset stops at the target.
                            val reached = if (initialVelocity > 0f) value >= targetOffset else value <= targetOffset
                            val next = if (reached) targetOffset else value
                            scope.dragTo(next, velocity)
                            remainingVelocity.element = velocity
                            previous = next
                            if (reached) {
                                cancelAnimation()
                            }
                        }
                    } else {
                        animateToTarget(state, initialVelocity, scope, anchors, target, animationSpec)
                        remainingVelocity.element = 0f
                    }
                } else {
                    animateToTarget(state, initialVelocity, scope, anchors, target, animationSpec)
                    remainingVelocity.element = 0f
                }
            }
        }
    }
}
