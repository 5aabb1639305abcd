/*
 * When enabled, computeOffset returns delayMs minus what the clock settles, and adjustOffset pipes
 * the value through the scrollable unless it is busy. When disabled, both return zero.
 */
package unnamed

class TimeOffsetSource(
    val clock: LayoutState,
    var enabled: Boolean
) : TimeSource {
    override suspend fun computeOffset(timeMs: Long, delayMs: Long): DurationValue {
        var offset = 0L
        if (enabled) {
            // A clock already settling consumes nothing, so the full delayMs passes to the
            // subtraction.
            if (!clock.isSettling) {
                offset = clock.settle(delayMs).packedValue
            }
            offset = DurationValue.subtract(delayMs, offset)
        }
        return DurationValue(offset)
    }

    override fun adjustOffset(i: Int, remainingTimeMs: Long, nowEpochMs: Long): Long {
        return if (enabled && !clock.scrollable.isBusy()) {
            val step1 = clock.toAxisValue(nowEpochMs)
            val step2 = clock.orient(step1)
            val step3 = clock.scrollable.consume(step2)
            clock.toOffset(clock.orient(step3))
        } else {
            0L
        }
    }
}
