package unnamed

/** What blocks the buffering watchdog (BufferingWatchdog kind 0): the player screen blocks it while the video plays on a receiver. */
fun interface PlaybackGate {
    fun isBlocked(): Boolean
}

/** A clock BufferingWatchdog kind 1 samples with SystemClock.elapsedRealtime(): the followed room's position, null outside a room. */
fun interface PositionSource {
    fun valueAt(elapsedRealtime: Long): Any?
}

/** BufferingWatchdog kind 0's counts of consecutive one-second ticks: stalled while playing, and loading while playing. */
class StallCounter {
    @JvmField
    var bufferingTicks = 0

    @JvmField
    var loadingTicks = 0
}

/** The player screen's reconnect after a long stall (BufferingWatchdog kind 0). */
object ReconnectHelper {
    /** Reconnects in a row (the retry count) after which the stream is left alone. */
    const val MAX_RETRIES = 3

    /** Whether a reconnect is under way (its flag, which the screen clears once the source is loaded again). */
    @JvmStatic
    fun isSet(reconnecting: ValueState): Boolean = reconnecting.value == true

    /**
     * Flags the reconnect, counts it, asks the reload to play on, and bumps the reload count that keys the screen's source
     * loading, so the source is loaded again where the player stands. Gives up after MAX_RETRIES in a row.
     */
    @JvmStatic
    fun reconnect(reconnecting: ValueState, retry: IntState, playOn: ValueState, reloads: IntState) {
        if (retry.intValue >= MAX_RETRIES) return
        reconnecting.value = true
        retry.intValue += 1
        playOn.value = true
        reloads.intValue += 1
    }
}
