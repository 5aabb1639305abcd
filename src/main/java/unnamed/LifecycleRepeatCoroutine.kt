/*
 * Maps a subscriber count to sharing commands. A positive count starts sharing and zero stops it.
 * The reset command waits Long.MAX_VALUE milliseconds before it is emitted.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

// Emits sharing commands as the subscriber count changes.
private suspend fun LifecycleRepeatCoroutine(
    started: StartedWhileSubscribed,
    collector: FlowCollector<SharingCommand>,
    index: Int
) {
    if (index > 0) {
        collector.emit(SharingCommand.START)
        return
    }

    delay(0)
    collector.emit(SharingCommand.STOP)
    delay(Long.MAX_VALUE)
    collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
