/*
 * Keeps one float, total, whose use depends on the constructor. With a FloatProvider, it sums
 * computed deltas. With a TextLayoutSource, it holds the last offset lookup under cachedKey. Each
 * method casts source to one of these types, so each works only with its matching constructor.
 */
package unnamed

class LineOffsetCache {
    val source: Any
    var cachedKey: Int
    var total = 0f

    constructor(source: TextLayoutSource) {
        this.source = source
        cachedKey = -1
    }

    constructor(cachedKey: Int, source: FloatProvider) {
        this.cachedKey = cachedKey
        this.source = source
    }

    suspend fun accumulateDelta(delta: Float) {
        val obj: FloatProvider = source as FloatProvider
        total += (obj.compute(delta) as Number).toFloat()
    }

    fun getCachedOffset(offset: Int, lookupFlag: Boolean, store: Boolean, primary: Boolean): Float {
        val layoutSource = source as TextLayoutSource
        val atLineEdge = if (lookupFlag) {
            val line = CoroutineScopes.lineForOffset(layoutSource.layout, offset, lookupFlag)
            val lineStart = layoutSource.layout.getLineStart(line)
            val lineEnd = layoutSource.lineEnd(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // Cache key: the offset times four plus a two-bit variant for direction and line edge
        val base = offset * 4
        // For offset 5, the key is 20 for primary at a line edge, 21 for primary elsewhere, 22 for
        // secondary at an edge and 23 otherwise. The initial -1 matches no key built from a
        // non-negative offset.
        val key = base + (if (primary) {
            if (atLineEdge) 0 else 1
        } else {
            if (atLineEdge) 2 else 3
        })
        if (cachedKey == key) {
            return total
        }
        val value = if (primary) layoutSource.primaryOffset(offset, lookupFlag) else layoutSource.secondaryOffset(offset, lookupFlag)
        if (store) {
            cachedKey = key
            total = value
        }
        return value
    }
}
