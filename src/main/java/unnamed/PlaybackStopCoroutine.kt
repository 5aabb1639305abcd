/*
 * Posts a playback command for the current session in a loop, holding the cookie store lock during
 * each request and waiting 20 seconds between posts. A 404 or an access error ends the loop, and
 * an access error also clears the player and shows a toast. Every exit after the loop starts,
 * including cancellation, passes through the finally block to runCompute with this run's check id.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Coroutine: posts a playback heartbeat every 20 seconds until the server ends the session,
// then always runs the release step, even when cancelled.
internal class PlaybackStopCoroutine(
    private val fromBackground: Boolean,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With fromBackground false the account is null, so the coroutine returns here before the
        // try and runCompute never runs.
        val account = if (fromBackground) viewModel.currentAccount() else null
        if (account == null) return
        val currentUserId = viewModel.apiClient.cachedUserId
        val api = viewModel.apiClient
        // Increments the shared counter first, so with lastCheck at 4 this run gets check id 5.
        val checkId = ++api.lastCheck
        val commandUrl = "/account/playback/${api.sessionId}"
        try {
            while (true) {
                try {
                    val cookieStore = viewModel.apiClient.cookieStore
                    cookieStore.lock()
                    try {
                        viewModel.apiClient.request(commandUrl, "POST", userId = currentUserId)
                    } finally {
                        // Unlocking in finally releases the lock even when the request throws.
                        cookieStore.unlock(null)
                    }
                } catch (ex: ApiException) {
                    if (ex.statusCode == 404) return
                    if (ex.code == "PLAYBACK_LIMIT" || ex.statusCode in listOf(401, 403, 423, 428)) {
                        viewModel.setIsPlaybackReady(false)
                        viewModel.currentEpisode.value = null
                        viewModel.mediaType.value = ""
                        viewModel.playerController.stop()
                        viewModel.playerController.setMedia(null)
                        // Only reached when the code is PLAYBACK_LIMIT or the status is one of the
                        // listed codes.
                        if (ex.code == "PLAN_EXPIRED") {
                            viewModel.handleSubscriptionExpiry()
                        }
                        viewModel.setToastMessage(if (ex.code == "PLAYBACK_LIMIT") "Todas as telas estão em uso. Encerre outra reprodução e tente novamente." else "Sua reprodução foi encerrada. Confira seu acesso em Minha conta.")
                        return
                    }
                } catch (ex: CancellationException) {
                    // Rethrown so the generic catch below does not swallow cancellation.
                    throw ex
                } catch (ex: Exception) {
                    // Transient failure: try again on the next heartbeat.
                }
                delay(20000L)
            }
        } finally {
            // NonCancellable lets runCompute suspend even after this coroutine was cancelled.
            withContext(NonCancellable) {
                viewModel.runCompute(checkId, commandUrl, currentUserId)
            }
        }
    }
}
