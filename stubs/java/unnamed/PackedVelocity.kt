// Stands in for androidx.compose.ui.unit.Velocity's helpers on the packed long (x high, y low): x, y and copy.
package unnamed

object PackedVelocity {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    fun copy(packed: Long, x: Float = x(packed), y: Float = y(packed)): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
