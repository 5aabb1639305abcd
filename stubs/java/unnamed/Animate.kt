// Stands in for animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block), which here reaches its target in one step (no frames).
package unnamed

/** block sees the target value once, with no velocity left. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: MotionSpec, block: Function2) {
    block.invoke(targetValue, 0f)
}
