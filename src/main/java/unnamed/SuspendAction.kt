package unnamed

import org.json.JSONObject
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The view model's merged suspend actions, one body above per selector; these are the ones NavigationAction
 * starts (read from what its entries do around them): 0 reloads the session, 1 the subscription, 2 loads the comments'
 * next page (NavigationAction 9, ScreenContent mode 1's button), 7 checks a renewal and opens the start section, 8 leaves the
 * followed room.
 */
class SuspendAction(
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val selector: Byte
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    suspend fun execute() {
        when (selector.toInt()) {
            0 -> viewModel.ensureLoggedInAction()
            1 -> viewModel.loadSubscriptionAction()
            2 -> viewModel.loadCommentsPage()
            7 -> viewModel.openStartAction()
            8 -> viewModel.leaveRoomAction()
            else -> throw IllegalArgumentException("SuspendAction selector " + selector)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
