// Stands in for foundation's anchored dragging: DraggableAnchors (AnchorSet), AnchoredDragScope (DragScope), the state's offset
// as animateTo's lambda reads it (DragState), and the animateTo step, which here reaches its target in one step (no frames).
package unnamed

/** Each anchor's value and its offset in pixels. */
class AnchorSet(@JvmField val positions: Map<Any?, Float>) {
    /** The offset of [value]'s anchor, NaN when it has none. */
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

interface DragScope {
    fun dragTo(newOffset: Float, velocity: Float)
}

interface DragState {
    val offset: FloatState
}

/** Moves the drag onto [target]'s anchor, if it has one; the animation ends there with no velocity left. */
fun animateToTarget(state: DragState, initialVelocity: Float, scope: DragScope, anchors: AnchorSet, target: Any?, animationSpec: MotionSpec) {
    val targetOffset = anchors.positionOf(target)
    if (!targetOffset.isNaN()) scope.dragTo(targetOffset, 0f)
}
