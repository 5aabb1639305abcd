// Stands in for kotlin.time.Duration.inWholeMilliseconds, taking the duration in its raw long form as Java sees it.
package unnamed

import kotlin.time.Duration

object Durations {
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
