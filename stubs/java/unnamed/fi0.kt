// Stands in for kotlinx.coroutines.delay under its shrunk holder and name (x), merged with an icon backing field (L).
package unnamed

object fi0 {
    /** The backing field of a lazily built material icon (Icons.Filled.ChevronLeft; its builder keeps it here). */
    @JvmField
    var L: sj1? = null

    @JvmStatic
    suspend fun x(millis: Long) = kotlinx.coroutines.delay(millis)
}
