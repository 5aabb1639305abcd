package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** The view-model task of an account link; kind 4 (the one the links build) confirms the Gmail with the link's token. */
class AccountJob(
    private val viewModel: MainViewModel,
    private val token: String,
    completion: Continuation<Any?>?,
    private val kind: Byte
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val answer = viewModel.apiClient.requestJson("/auth/verify", "POST", JSONObject().put("token", token))
        viewModel.setToastMessage(jsonString(answer, "message", ""))
        // The server signed the session in: the account and what hangs on it are loaded again.
        viewModel.refreshSession()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Joins the watch-party room that a /sala?id=CODE link names and follows it. */
class RoomLinkJob(
    completion: Continuation<Any?>?,
    private val viewModel: MainViewModel,
    private val roomLink: String
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val code = Uri.parse(roomLink).getQueryParameter("id").orEmpty()
        MainViewModelHelpers.prepareRoom(viewModel)
        MainViewModelHelpers.applyRoom(viewModel, viewModel.apiClient.requestJson("/rooms/" + urlEncode(code) + "/join", "POST", JSONObject()))
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The background refresh after a link: the session and what hangs on it are loaded again. */
class BackgroundJob(
    private val viewModel: MainViewModel,
    completion: Continuation<Any?>?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        viewModel.refreshSession()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
