// Stand-ins for the okio zip reader pieces that Zip64ExtraFieldParser calls.
// Stands in for okio.BufferedSource as okio's zip reader uses it: little-endian longs and skipping.
package unnamed

import okio.BufferedSource

class ZipInputStream(val source: BufferedSource) {
    fun readLong(): Long = source.readLongLe()

    fun skip(byteCount: Long) = source.skip(byteCount)
}

// Stands in for okio's zip-reader failure helper: a malformed archive is thrown as an IOException.
object Log {
    @JvmStatic
    fun warn(message: String): Nothing = throw java.io.IOException(message)
}

/**
 * Stands in for okio's NTFS extra-field reader: attribute 1 holds the modified, accessed and
 * created times (three little-endian longs, 24 bytes), stored in the three refs; other attributes
 * are left to the caller.
 */
class NtfsExtraParser(
    private val modified: ObjectRef,
    private val input: ZipInputStream,
    private val accessed: ObjectRef,
    private val created: ObjectRef,
) : Function2 {
    override fun invoke(attributeId: Any?, attributeSize: Any?): Any {
        if (attributeId == 1) {
            if (modified.value != null) Log.warn("bad zip: NTFS times given twice")
            if (attributeSize != 24L) Log.warn("bad zip: NTFS times are not 24 bytes")
            modified.value = input.readLong()
            accessed.value = input.readLong()
            created.value = input.readLong()
        }
        return kotlin.Unit
    }
}
