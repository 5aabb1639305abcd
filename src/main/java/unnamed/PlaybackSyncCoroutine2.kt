/*
 * Returns three suspend blocks for launching in a CoroutineScope2. The first reads an EventChannel
 * and launches an AsyncBlock per element, preferring a newer pending one. The second saves player
 * progress every ten seconds while its scope stays active. The third applies a scale to an
 * optional target, starts a sync job, and runs a session block under the session's scope context
 * with the caller's frame clock.
 */
package unnamed

import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import org.json.JSONObject

fun PlaybackSyncCoroutine2(
    list: EventChannel,
    action: ItemCallback,
    dispatcher: StateHolder,
    errorHandler: StateHolder
): suspend CoroutineScope2.() -> Unit = {
    val iterator = list.iterator()
    while (iterator.hasNext()) {
        val element = iterator.next()
        // Prefer the newest pending element, if there is one
        val latest = list.tryReceive().let { if (it is ChannelFailure) null else it }
        CoroutineLauncher.launch(this, null, AsyncBlock(latest ?: element, action, dispatcher, errorHandler, null, 1.toByte()), 3)
    }
}

fun PlaybackSyncCoroutine2Player(
    player: ExoPlayer,
    viewModel: MainViewModel,
    currentMedia: ou2,
    progressMap: JSONObject,
    duration: Long?
): suspend CoroutineScope2.() -> Unit = sync@{
    if (!isScopeActive(this)) return@sync
    // The first save happens after ten seconds. The active check follows each save, so a cancelled
    // scope ends the loop.
    delayMillis(10000L)
    while (true) {
        PlayerUtils.saveProgress(player, viewModel, currentMedia, progressMap, duration)
        if (!isScopeActive(this)) break
        delayMillis(10000L)
    }
}

fun PlaybackSyncCoroutine2Session(
    mediaSessionCompat: ValueHolder,
    context: PlaybackSession,
    caster: SessionHost,
    castListener: SessionListener,
    mediaSessionService: View
): suspend CoroutineScope2.() -> Unit = {
    var op: LaunchedJob? = null
    try {
        val target = mediaSessionCompat.value as ScaledTarget?
        if (target != null) {
            val value = FloatStates.forContext(mediaSessionService.context.applicationContext)
            // The target gets the current value before the sync job starts.
            target.scale.update((value.value as Number).toFloat())
            op = CoroutineLauncher.launch(this, null, StateSyncBlock(value, target, null, 4.toByte()), 3)
        }
        val sessionBlock = SessionBlock(context, null)
        val clock = FrameClocks.forContext(kotlin.coroutines.coroutineContext)
        CoroutineLauncher.withContext(context.scopeContext, ClockedBlock(context, sessionBlock, clock, null, 5.toByte()))
    } finally {
        // This cleanup runs on success, failure or cancellation. op stays null when there was no
        // target.
        op?.cancel(null)
        caster.listeners().remove(castListener)
    }
}
