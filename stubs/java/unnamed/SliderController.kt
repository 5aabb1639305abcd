// Stands in for the fling's scroll scope of ScrollingLogic (kind 2, the only one constructed): a fling's pixels scrolled through a ScrollReceiver on the state's axis.
package unnamed

class SliderController(private val state: LayoutState, private val target: ScrollReceiver, kind: Byte) : ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        if (pixels.isNaN()) 0f else state.reverseIfNeeded(state.toFloat(target.scrollBy(state.toOffset(state.reverseIfNeeded(pixels)), 2)))
}
