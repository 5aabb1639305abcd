/*
 * Loads a live channel stream. Unless scope is already flagged, it marks loading, stops the player
 * and waits with back-off on retries. It then obtains a playback URL and hands the resolved
 * address to fallbackPlayer as HLS. API errors with one of six listed statuses mark the channel
 * unavailable, while other failures go to ColorPalette.scheduleRetry and cancellation propagates.
 * lockedInvoke separately runs a block while holding mutex.b, first registering a mutator built
 * from priority and an element of the scope.
 */
package unnamed

import java.util.concurrent.CancellationException
import org.json.JSONObject

class StreamLoadCoroutine(
    private val player: dz2,
    private val client: MainViewModel,
    private val info: JSONObject,
    private val fallbackPlayer: CastController,
    private val scope: yi2,
    private val loading: yi2,
    private val resultHolder: ou2,
    private val argument: ou2,
    private val channel: yi2
) {
    suspend fun invokeSuspend() {
        val apiClient = client.apiClient
        try {
            if (ColorPalette.isTrue(scope)) return
            loading.value = true
            player.stop()
            (player as nt).r()
            if (resultHolder.h() > 0) {
                // Exponential back-off, capped at 30 s
                val delayMs = Math.min(30_000L, 2_000L shl xf4.d(argument.h() - 1, 0, 4))
                fi0.x(delayMs)
                channel.value = "Conectando ao sinal…"
            }
            // The first attempt uses the playback URL the channel was opened with; retries ask the
            // server for a fresh one.
            val playback = if (resultHolder.h() == 0) {
                client.videoUrl.value as String
            } else {
                val s1 = CoroutineUtils.v(info, "id", "")
                val s2 = CoroutineUtils.v(info, "name", "")
                val path = "/catalog/live/$s1/play?name=${DetailExtractor.a(s2)}"
                val response = SessionClient.d(apiClient, path)
                CoroutineUtils.v(response as JSONObject, "playback", "")
            }
            val resolved = SessionClient.f(playback)
            val name = CoroutineUtils.v(info, "name", "")
            fallbackPlayer.loadMedia(resolved, "hls", name, false, 0L, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // Statuses that mark the channel as unavailable instead of retrying
            val codes = lh4.G(*arrayOf(401, 403, 404, 409, 423, 428))
            if (codes.contains(e.status)) {
                scope.value = true
                client.busy.value = true
                loading.value = false
                channel.value = "Este canal está indisponível no momento."
                (player as nt).g(false)
            } else {
                // Unlike the listed statuses, this path leaves the channel open to another
                // attempt.
                ColorPalette.scheduleRetry(scope, argument, channel, resultHolder)
            }
        } catch (e: Exception) {
            ColorPalette.scheduleRetry(scope, argument, channel, resultHolder)
        }
    }

    /**
     * Registers a mutator pairing priority with the element fetched from scope.g() by key mr4.D,
     * then runs block on receiver under mutex.b.
     */
    suspend fun lockedInvoke(
        scope: tg0,
        priority: dj2,
        mutex: ij2,
        block: suspend (Any?) -> Any?,
        receiver: Any?
    ): Any? {
        val job = scope.g().r(mr4.D) as op1
        val mutator = fj2(priority, job)
        mutex.a(mutator)
        val lock = mutex.b
        // Acquired before the try, so lock.g(null) runs only after acquisition succeeded.
        lock.e()
        try {
            try {
                return block(receiver)
            } finally {
                // Clear the current mutator only while this one still holds it
                val a = mutex.a
                // Retries compareAndSet while mutex.a still holds this mutator; if another mutator
                // has replaced it, the loop exits and leaves that one in place.
                while (!a.compareAndSet(mutator, null) && a.get() === mutator) {
                }
            }
        } finally {
            // Runs in the outer finally, so the lock is released even when block throws, and only
            // after the mutator is cleared.
            lock.g(null)
        }
    }
}
