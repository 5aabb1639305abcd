// Stand-ins for Coil's size types as its ConstraintsSizeResolver (ConstraintThrottler) names them, handing on to coil3.size, and for the compose pieces it reads: the layout-modifier measure shape and the packed Constraints.
package unnamed

typealias ConstraintResult = coil3.size.Size

object Limit {
    val Unbounded = coil3.size.Dimension.Undefined
}

object LimitValue {
    // Coil's Dimension.Pixels checks its value itself.
    fun checkValue(px: Int) {
        coil3.size.Dimension(px)
    }

    operator fun invoke(px: Int): coil3.size.Dimension = coil3.size.Dimension(px)
}

// SizeResolver under the name the files use: Coil asks size(), which is awaitConstraints().
interface ConstraintSource : coil3.size.SizeResolver {
    suspend fun awaitConstraints(): ConstraintResult

    override suspend fun size(): coil3.size.Size = awaitConstraints()
}

// A layout modifier's measure: one measurable under the packed constraints.
interface MeasurePolicy {
    fun measure(measureScope: MeasureScope, measurable: MeasurableSource, newConstraints: Long): MeasureResult
}

// Constraints packed as compose packs them: 2 focus bits, then min width and min height, and 31 bits
// higher max width and max height, each max stored plus one (0 = unbounded); the focus sets how many
// of each 31 bits the width takes.
object ConstraintBits {
    private fun widthBits(constraints: Long): Int {
        val focus = (constraints and 3L).toInt()
        return 13 + ((focus and 1) shl 1) + ((focus and 2) shr 1) * 3
    }

    private fun maxAt(constraints: Long, shift: Int, bits: Int): Int {
        val stored = (constraints shr shift).toInt() and ((1 shl bits) - 1)
        return if (stored == 0) Int.MAX_VALUE else stored - 1
    }

    // maxWidth
    fun lowerBound(constraints: Long): Int = maxAt(constraints, 33, widthBits(constraints))

    // maxHeight
    fun upperBound(constraints: Long): Int = maxAt(constraints, 33 + widthBits(constraints), 31 - widthBits(constraints))

    // isZero: no room on one side yet.
    fun isSatisfied(constraints: Long): Boolean = lowerBound(constraints) == 0 || upperBound(constraints) == 0
}
