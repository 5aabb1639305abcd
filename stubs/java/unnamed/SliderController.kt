// Stands in for the fling scroll scopes of ScrollingLogic and DefaultFlingBehavior, R8-merged: kind 0 (ScrollFlingScope) scrolls
// through a ScrollableState's own scroll scope; kind 2 scrolls a fling's pixels through a ScrollReceiver on a LayoutState's axis.
package unnamed

class SliderController(private val state: Any, private val target: Any, private val kind: Byte) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = when (kind.toInt()) {
        0 -> (target as ScrollScope).scrollBy(pixels)
        else -> {
            val logic = state as LayoutState
            if (pixels.isNaN()) 0f else logic.reverseIfNeeded(logic.toFloat((target as ScrollReceiver).scrollBy(logic.toOffset(logic.reverseIfNeeded(pixels)), 2)))
        }
    }
}

typealias ScrollFlingScope = SliderController
