// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (foundation is not served): a scrollable's axis, direction, fling and scroll steps, with no nested-scroll parents.
package unnamed

class LayoutState(
    val scrollable: ScrollableState,
    val orientation: Orientation,
    private val reverseDirection: Boolean,
    val controller: FlingBehavior
) : ScrollReceiver {
    /** The scroll scope the scrollable's own scrolls run in. */
    @JvmField
    val scrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = scrollable.consume(pixels)
    }

    /** The latest scroll's source (NestedScrollSource: 1 user input, 2 side effect). */
    @JvmField
    var bounds = 1

    var isSettling = false
        private set

    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) PackedVelocity.copy(0L, x = value, y = 0f) else PackedVelocity.copy(0L, x = 0f, y = value)

    fun toFloat(offset: Long): Float = if (orientation == Orientation.Horizontal) PackedVelocity.x(offset) else PackedVelocity.y(offset)

    fun toAxisValue(offset: Long): Float = toFloat(offset)

    fun offsetFor(offset: Long): Float = toFloat(offset)

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun orient(value: Float): Float = reverseIfNeeded(value)

    fun adjustForDirection(value: Float): Float = reverseIfNeeded(value)

    /** Scrolls scope by delta's share on the axis; gives back what it consumed, as an offset. */
    fun dispatchScroll(scope: ScrollScope, delta: Long, source: Int): Long {
        bounds = source
        return toOffset(reverseIfNeeded(scope.scrollBy(reverseIfNeeded(toFloat(delta)))))
    }

    override fun scrollBy(offset: Long, source: Int): Long = dispatchScroll(scrollScope, offset, source)

    /** Flings with the velocity's share on the axis; gives back the velocity left over. */
    suspend fun settle(velocity: Long): DurationValue {
        val result = LongHolder()
        result.value = velocity
        isSettling = true
        try {
            scrollSnapCoroutine(this, result, velocity, this)
        } finally {
            isSettling = false
        }
        return DurationValue(result.value)
    }
}

/** The same scrolling logic as bring-into-view's offset source. */
typealias TimeSourceHost = LayoutState

/** Flings scope from velocity (FlingBehavior.performFling). */
suspend fun FlingBehavior.animate(scope: ScrollScope, velocity: Float): Float = performFling(scope, velocity)
