/*
 * Prepares playback for one video: it starts a sync call for the current account and profile,
 * picks the audio track, fetches the catalog entry and stores it as the current episode. It then
 * restores the episode index and saved position from the history entry that matches the returned
 * id, and resets the episode paging. Nothing changes when no account exists.
 */
package unnamed

import org.json.JSONObject

class VideoLoader(
    private val viewModel: MainViewModel,
    private val audioTrack: Int,
    private val videoId: String,
    private val isSeries: Boolean,
) {
    suspend fun load() {
        val account = viewModel.currentAccount() ?: return
        val postKey = account.optLong("id")
        val profileId = viewModel.activeProfileId.longValue
        CoroutineScopes.runScoped(PlaybackSyncCall(viewModel, postKey, profileId, videoId, null))

        // A negative track means: reuse the audio track stored in the history entry of this video.
        val audioTrack = if (audioTrack >= 0) {
            audioTrack
        } else {
            // With no matching history entry, or no "audio" value, track 0 is used.
            viewModel.historyList().find {
                getString(it, "video_id", "") == videoId
            }?.optInt("audio") ?: 0
        }

        val videoJson =
            viewModel.apiClient.get("/catalog/video/${DetailExtractor.encode(videoId)}?audio=$audioTrack") as JSONObject
        viewModel.setCurrentEpisode(videoJson)

        // History is searched again by the id taken from the response, not by the requested id.
        val resolvedId = DetailExtractor.videoIdOf(videoJson)
        val wirelessListens = viewModel.historyList().find {
            getString(it, "video_id", "") == resolvedId
        }

        // The stored episode is clamped to the episodes array: stored 7 with 5 episodes gives 4,
        // and an empty array gives 0.
        val episodeIndex = if (isSeries) {
            (wirelessListens?.optInt("episode") ?: 0).coerceIn(
                0,
                (getArray(videoJson, "episodes").size - 1).coerceAtLeast(0),
            )
        } else {
            0
        }
        viewModel.lastEpisode.intValue = episodeIndex

        // The stored position is multiplied by 1000, so 12.5 becomes 12500; this applies only to
        // series with "remember_position" on, which defaults to true.
        val savedPosition = if (
            isSeries && viewModel.settingsStore.preferences.getBoolean("remember_position", true)
        ) {
            ((wirelessListens?.optDouble("position") ?: 0.0) * 1000.0).toLong()
        } else {
            0L
        }
        viewModel.setSavedPositionValue(savedPosition)

        // Paging restarts at page 1 with an empty list.
        viewModel.episodeItems.value = emptyList()
        viewModel.totalCount.intValue = 0
        viewModel.currentPage.intValue = 1
    }
}
