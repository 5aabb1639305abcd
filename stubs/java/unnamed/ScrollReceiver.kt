// Stands in for androidx.compose.foundation.gestures.NestedScrollScope: scrolls by an offset from a source, giving back what was consumed.
package unnamed

interface ScrollReceiver {
    fun scrollBy(offset: Long, source: Int): Long
}
