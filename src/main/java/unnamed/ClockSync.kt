package unnamed

import org.json.JSONObject

/**
 * The server's clock as a followed room sees it (SyncServerTimeJob): [offset] turns
 * SystemClock.elapsedRealtime() into the server's epoch milliseconds, measured on the fastest
 * round trip so far ([bestDelay]).
 */
class ClockSync(private val room: () -> JSONObject?) : ResumeClock {
    var offset = 0.0
    var bestDelay = Long.MAX_VALUE

    /** The room state's position (seconds on the server) in ms, advanced at its rate since its updatedAt while it plays. */
    override fun positionAt(elapsedRealtime: Long): Long {
        val state = room()?.optJSONObject("state") ?: return 0L
        val running = state.optBoolean("playing") && !state.optBoolean("buffering")
        val played = if (running) maxOf(0.0, elapsedRealtime + offset - state.optLong("updatedAt")) * state.optDouble("rate", 1.0) else 0.0
        return (state.optDouble("position") * 1000 + played).toLong()
    }
}

/** A followed room's playback clock: where its playback stands at a SystemClock.elapsedRealtime() time. */
interface ResumeClock {
    fun positionAt(elapsedRealtime: Long): Long
}

/** The room clock PlaybackSyncCoroutine reads: ResumeClock under another name. */
typealias RoomClock = ResumeClock
