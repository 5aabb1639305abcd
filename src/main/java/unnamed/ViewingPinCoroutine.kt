/*
 * Creates the main viewing PIN, or unlocks the main profile with it, then resets the session.
 * After the server's profile data is applied, the expiry timer is cancelled and detached, and
 * playback and the current episode are cleared. The history, library, feed, search and episode
 * lists are emptied, access flags are reset and the section switches to profiles.
 */
package unnamed

suspend fun viewingPinCoroutine(viewModel: MainViewModel, pin: String, confirmation: String, code: String) {
    val expiryTimer = viewModel.expiryTimer
    val creatingPin = viewModel.needsViewingPinSetup()
    val path = if (creatingPin) "/account/viewing-pin" else "/account/viewing-pin/unlock"
    // Setup sends the pin, its confirmation and a code; unlocking sends only the pin.
    val update = if (creatingPin) jsonOf(Pair("pin", pin), Pair("confirmation", confirmation), Pair("code", code)) else jsonOf(Pair("pin", pin))
    val data = viewModel.apiClient.requestJson(path, "POST", update)
    viewModel.applyProfiles(data)
    expiryTimer.cancel()
    expiryTimer.setListener(null)
    viewModel.setIsPlaybackReady(false)
    viewModel.setCurrentEpisode(null)
    viewModel.historyItems.value = emptyList()
    viewModel.libraryItems.value = emptyList()
    viewModel.feedItems.value = emptyList()
    viewModel.searchItems.value = emptyList()
    viewModel.episodeItems.value = emptyList()
    viewModel.setSavedPositionValue(0L)
    viewModel.setHasAccess(false)
    viewModel.setCanAccess(true)
    viewModel.section.value = "Perfis"
    viewModel.setToastMessage(if (creatingPin) "PIN principal criado." else "Perfil principal desbloqueado.")
}
