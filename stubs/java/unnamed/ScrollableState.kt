// Stand-in for androidx.compose.foundation.gestures.ScrollableState as a fling reads it (ScrollingLogic): its resolved fling behaviour;
// with ScrollScope, FlingBehavior and the fling's scroll scope (ScrollFlingScope).
package unnamed

interface ScrollableState {
    val resolvedFlingBehavior: FlingBehavior
}

interface FlingBehavior {
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float
}

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

class ScrollFlingScope(val state: ScrollableState, private val scope: ScrollScope, kind: Int) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}

/** The scroll scope a snapping fling is given. */
interface ScrollTarget : ScrollScope
