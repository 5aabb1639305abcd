// Stands in for a merged holder: okio's zip extra-field walk (ZipFiles.readExtra) and the Cast framework's lookup of its own notification resource ids by name (find).
package unnamed

import java.io.IOException

object ResourceIds {
    /** The Cast framework's notification drawables, dimensions and strings are not shipped here: every name has no resource (0). */
    @JvmStatic
    fun find(name: String): Int = 0

    /**
     * Walks size bytes of records (little-endian id, data size, data), handing each id and data
     * size to block, which reads at most its data; what it leaves unread is skipped.
     */
    @JvmStatic
    fun readExtraFields(input: ZipInputStream, size: Int, block: Function2) {
        val source = input.source
        var remaining = size.toLong()
        while (remaining != 0L) {
            if (remaining < 4) throw IOException("bad zip: truncated header in extra field")
            val headerId = source.readShortLe().toInt() and 0xffff
            val dataSize = source.readShortLe().toLong() and 0xffff
            remaining -= 4
            if (remaining < dataSize) throw IOException("bad zip: truncated value in extra field")
            source.require(dataSize)
            val sizeBefore = source.buffer.size
            block.invoke(headerId, dataSize)
            val fieldRemaining = dataSize + source.buffer.size - sizeBefore
            if (fieldRemaining < 0) throw IOException("unsupported zip: too many bytes processed for $headerId")
            if (fieldRemaining > 0) source.buffer.skip(fieldRemaining)
            remaining -= dataSize
        }
    }
}
