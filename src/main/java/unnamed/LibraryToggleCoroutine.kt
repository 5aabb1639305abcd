/*
 * Builds a suspend action that flips either the favorite or the watchlist flag of the current
 * episode in the account library. It sends the full entry with PUT and then reloads the library
 * list. Nothing happens when no episode is selected.
 */
package unnamed

import org.json.JSONObject

fun LibraryToggleCoroutine(viewModel: MainViewModel, action: String): suspend () -> Unit = toggle@{
    val currentEpisode = viewModel.currentEpisode.value ?: return@toggle
    val videoId = VideoIdCodec.videoId(currentEpisode)

    // Find existing item
    val existing = (viewModel.libraryItems.value as List<*>).find { VideoIdCodec.videoId(it as JSONObject) == videoId } as JSONObject?

    val currentFav = existing?.optInt("favorite") == 1
    val currentWatch = existing?.optInt("watchlist") == 1

    // Only the named flag flips, and the other keeps its stored value. For example, action
    // "favorite" with stored favorite=1 and watchlist=0 sends false and false. Another action
    // string resends both unchanged, and an episode with no stored entry starts from false.
    val isFav = if (action == "favorite") !currentFav else currentFav
    val isWatch = if (action == "watchlist") !currentWatch else currentWatch

    val poster = JsonUtils.optString(currentEpisode, "vod_pic", "")
    val title = StringChecker.truncate(VideoIdCodec.title(currentEpisode), 250)
    val payload = JsonUtils.jsonOf(
        "videoId" to videoId,
        "title" to title,
        "poster" to poster,
        "favorite" to isFav,
        "watchlist" to isWatch
    )
    try {
        viewModel.apiClient.request("/account/library", "PUT", payload)
    } catch (e: ApiException) {
        // Only a 400 for provider "drama" with a non-blank poster is retried once, with the poster
        // cleared. A blank poster rethrows, since the retry would resend the same payload.
        if (e.statusCode == 400 && JsonUtils.optString(currentEpisode, "provider", "") == "drama") {
            // Retry once with an empty poster
            if (StringChecker.isBlank(poster)) throw e
            payload.put("poster", "")
            viewModel.apiClient.request("/account/library", "PUT", payload)
        } else {
            throw e
        }
    }
    // The list reloads only after a PUT succeeds.
    viewModel.setLibraryItems(viewModel.apiClient.getList("/account/library") as List<JSONObject>)
}
