/*
 * Runs the layout controller's animation with the velocity taken from the layout's main axis. It
 * then writes the direction-adjusted remaining value back into that axis of the packed scroll
 * state and keeps the other axis.
 */
package unnamed

suspend fun scrollSnapCoroutine(layoutState: LayoutState, scrollState: LongHolder, initialOffset: Long, target: ScrollReceiver) {
    val previous = scrollState.value
    val remaining = layoutState.controller.animate(
        SliderController(layoutState, target, 2.toByte()),
        layoutState.adjustForDirection(if (layoutState.orientation == Orientation.Horizontal) PackedVelocity.x(initialOffset) else PackedVelocity.y(initialOffset))
    )
    val adjusted = layoutState.adjustForDirection(remaining)
    scrollState.value = if (layoutState.orientation == Orientation.Horizontal) PackedVelocity.copy(previous, x = adjusted) else PackedVelocity.copy(previous, y = adjusted)
}
