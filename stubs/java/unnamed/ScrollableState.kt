// Stand-in for androidx.compose.foundation.gestures.ScrollableState as a fling and the scrolling logic read it: its resolved fling behaviour, progress and raw deltas;
// with ScrollScope and FlingBehavior (the fling's scroll scope ScrollFlingScope is SliderController).
package unnamed

interface ScrollableState {
    val resolvedFlingBehavior: FlingBehavior

    /** True while a scroll runs (isScrollInProgress). */
    fun isBusy(): Boolean

    /** Scrolls by delta at once, giving back what was consumed (dispatchRawDelta). */
    fun consume(delta: Float): Float
}

interface FlingBehavior {
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float
}

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** The scroll scope a snapping fling is given. */
interface ScrollTarget : ScrollScope
