// Stands in for ScrollingLogic's NestedScrollScope: scrolls on the logic's state (LayoutState) from a source.
package unnamed

class DragEvent2(@JvmField val state: LayoutState) : ScrollReceiver {
    override fun scrollBy(offset: Long, source: Int): Long = state.scrollBy(offset, source)
}
