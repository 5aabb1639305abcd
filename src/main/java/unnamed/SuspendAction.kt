package unnamed

import org.json.JSONObject
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun MainViewModel.ensureLoggedInAction() {
    refreshSession()
}

suspend fun MainViewModel.loadCommentsPage() {
    // Loads the page after currentPage's count, e.g. a count of 2 loads page 3.
    loadComments(currentPage.intValue + 1)
}

suspend fun MainViewModel.loadFirstCommentsPage() {
    loadComments(page = 1)
}

suspend fun MainViewModel.checkAccessAction() {
    checkAccess()
}

suspend fun MainViewModel.loadSectionAction() {
    loadSection()
}

suspend fun MainViewModel.requestAccessAction() {
    val response = apiClient.requestJson("/account/access/request", "POST", JSONObject()) as JSONObject
    val account = currentAccount()
    // Copies the account before adding accessRequested instead of editing it in place; a null
    // account stays null.
    setAccount(
        if (account == null) null
        else JSONObject(account.toString()).put("accessRequested", response.optBoolean("requested"))
    )
    setToastMessage(JsonUtils.optString(response, "message", ""))
}

suspend fun MainViewModel.leaveRoomAction() {
    val entry = expiryTimer
    val room = entry.getValue() ?: return
    val roomId = JsonUtils.optString(room, "id", "") ?: return

    try {
        apiClient.request("/rooms/$roomId/leave", "POST", JSONObject())
    } finally {
        entry.cancel()
        entry.setListener(null)
        setIsPlaybackReady(false)
        setCurrentEpisode(null)
        section.value = "Salas"
    }
}

suspend fun MainViewModel.loadViewingProfilesAction() {
    loadProfiles()
}

suspend fun MainViewModel.loadSubscriptionAction() {
    loadSubscription()
}

suspend fun MainViewModel.openStartAction() {
    // Reloads the subscription before the expiry check.
    loadSubscription()
    if (!isSubscriptionExpired()) {
        openSection("Início")
    } else {
        setToastMessage("A renovação ainda não foi confirmada.")
    }
}

// Marks the holder as ready and suspends until the stored continuation is resumed elsewhere.
suspend fun FlowHolder.awaitSignal() = suspendCancellableCoroutine<Unit> { continuation ->
    state.isReady.value = true
    resultContinuation = continuation
}
