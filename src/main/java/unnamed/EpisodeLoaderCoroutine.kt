/*
 * Reloads the current video with a chosen audio track and fails when no episodes come back.
 * Otherwise it stores the response and plays the remembered episode index, clamped to the new
 * list.
 */
package unnamed

suspend fun EpisodeLoaderCoroutine(
    viewModel: MainViewModel,
    audioId: Int,
    seasonId: Long,
    autoPlay: Boolean
) {
    val currentEpisode = viewModel.currentEpisodeValue() ?: return
    val response = viewModel.apiClient.get(
        "/catalog/video/" +
            VideoIdCodec.encode(VideoIdCodec.extractId(currentEpisode)) +
            "?audio=" +
            audioId
    )
    if (JsonUtils.getArray(response, "episodes").isEmpty()) {
        CoroutineErrors.fail("Esta edição não possui vídeo disponível.")
        return
    }

    val lastEpisode = viewModel.lastEpisode.intValue
    val lastIndex = JsonUtils.getArray(response, "episodes").size - 1
    // Clamps to the last index. For example, a remembered index of 7 with 5 episodes gives 4.
    val targetIndex = if (lastEpisode > lastIndex) lastIndex else lastEpisode
    viewModel.setCurrentEpisode(response)
    viewModel.setSavedPositionValue(seasonId)
    viewModel.playEpisode(targetIndex, autoPlay)
}
