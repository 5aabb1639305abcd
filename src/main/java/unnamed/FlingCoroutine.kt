/*
 * Runs the scroll state's fling behavior from the given velocity and stores the leftover velocity
 * in the animation target.
 */
package unnamed

suspend fun FlingCoroutine(
    scrollState: ScrollableState,
    scope: ScrollScope,
    animatable: AnimationTarget,
    velocity: Float
) {
    val scrollScope = ScrollFlingScope(scrollState, scope, 0)
    val remaining = scrollState.resolvedFlingBehavior.performFling(
        scrollScope,
        velocity
    )
    animatable.value = remaining
}
