package unnamed

/**
 * The server's clock as a followed room sees it (SyncServerTimeJob): [offset] turns
 * SystemClock.elapsedRealtime() into the server's epoch milliseconds, measured on the fastest
 * round trip so far ([bestDelay]).
 */
class ClockSync {
    var offset = 0.0
    var bestDelay = Long.MAX_VALUE
}
