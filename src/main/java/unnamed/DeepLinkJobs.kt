package unnamed

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.concurrent.CancellationException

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

/**
 * The background refresh (DeepLinkHandler phase 2, on a return to the foreground): CatalogLoadContinuation without going home, so
 * that the open section (with the plan and benefits) is loaded again and an open title fetched again.
 */
class BackgroundJob(
    private val viewModel: MainViewModel,
    completion: Continuation<Any?>?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        CatalogLoadContinuation(null, viewModel, false).invoke(continuation)
}

/**
 * The in-app update check, once a start: DeepLinkHandler phase 0 (/app/release.json) on the IO dispatcher; [notice] takes the
 * release when it is newer than this build. A failed check shows nothing.
 */
fun releaseCheck(viewModel: MainViewModel, notice: MutableValue): suspend CoroutineScope.() -> Unit = {
    val release = try {
        @Suppress("UNCHECKED_CAST")
        CoroutineLauncher.withContext(Dispatchers.IO, DeepLinkHandler(viewModel, null, 0) as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>) as ReleaseInfo?
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }
    val app = viewModel.app
    @Suppress("DEPRECATION")
    if (release != null && release.versionCode > app.packageManager.getPackageInfo(app.packageName, 0).versionCode) notice.value = release
}

/** The background refresh (DeepLinkHandler phase 2) each time the app comes back to the foreground; its first start has the view model's own. */
fun foregroundRefresh(viewModel: MainViewModel, owner: LifecycleOwner?): suspend CoroutineScope.() -> Unit = {
    var returning = false
    @Suppress("UNCHECKED_CAST")
    val refresh = CoroutineLauncher.adapt(DeepLinkHandler(viewModel, null, 2) as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>)
    owner?.lifecycle?.repeatOnLifecycle(Lifecycle.State.STARTED) {
        if (returning) refresh()
        returning = true
    }
}
