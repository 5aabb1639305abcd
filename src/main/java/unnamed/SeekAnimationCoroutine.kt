/*
 * Sends the duration and zero to the animator's velocity dispatcher, in swapped order when
 * forward.
 */
package unnamed

private suspend fun seekAnimationCoroutine(forward: Boolean, animator: Animator, duration: Long) {
    val animation = animator.velocityDispatcher
    if (!forward) {
        animation.dispatch(0L, duration)
    } else {
        animation.dispatch(duration, 0L)
    }
}
