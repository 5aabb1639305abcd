package unnamed

// Sequence body: walks the linked slots from the head and yields each element,
// recording the current slot on the iterator before every yield.
internal class SeriesFetchCoroutine(
    private val owner: OrderedElements,
    private val cursor: OrderedElementIterator,
) : suspend (SequenceScope<Any?>) -> Unit {
    /**
     * The successor is read before yielding, so the walk continues from it even if the slot's link
     * changes while suspended.
     */
    override suspend fun invoke(scope: SequenceScope<Any?>) {
        val snapshot = owner.storage
        val links = snapshot.links
        var index = snapshot.head
        // Int.MAX_VALUE marks the end of the chain; the next slot sits in bits 31..61 of the link.
        while (index != Int.MAX_VALUE) {
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // Set before each yield so the iterator knows which slot it last returned.
            cursor.current = index
            (scope::yield)(owner.storage.elements[index])
            index = next
        }
    }
}
