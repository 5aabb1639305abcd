package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.CancellationException

/** The sections that openSection accepts; loadSection says what each loads. */
val sectionNames = setOf(
    "Início", "Séries", "Animes", "Filmes", "Dramas", "Ao vivo", "Mangás", "Buscar", "Minha lista", "Histórico",
    "Novidades", "Downloads", "Perfis", "Sessões", "Reportes", "Conta", "Salas", "Configurações"
)

/** The watch-party room steps around POST /rooms. */
object MainViewModelHelpers {
    /** Leaves the followed room, if any, before a new one is created. */
    @JvmStatic
    fun prepareRoom(viewModel: MainViewModel) {
        viewModel.expiryTimer.cancel()
        viewModel.expiryTimer.setListener(null)
    }

    /**
     * Follows the room the server created or let us join, polling it to keep the room clock in sync with the server; one who
     * joins another's room opens its title at its episode and time (NavigationAction's default case: ContentActionCoroutine kind 2).
     */
    @JvmStatic
    fun applyRoom(viewModel: MainViewModel, room: JSONObject) {
        viewModel.expiryTimer.setListener(room)
        viewModel.expiryTimer.job = viewModel.viewModelScope.launch(block = CoroutineLauncher.adapt(SyncServerTimeJob(viewModel, room, null) as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>))
        if (room.optLong("hostId") != viewModel.currentAccount()?.optLong("id")) NavigationAction(viewModel, 29.toByte()).invoke()
    }
}

/** The toast text for a failed task: the server's own message, or a connection notice. */
fun describeError(error: Throwable): String = when {
    error is ApiException -> error.message ?: "Não foi possível concluir a ação."
    error is IOException -> "Sem conexão com o servidor. Tente novamente."
    else -> error.message ?: "Não foi possível concluir a ação."
}

/**
 * The notice that a failure ending access adds to its toast, for a task that showed loading (AccessCheck.Deferred):
 * the server's own message for a pending approval, an expired plan or a blocked VPN; null for any other failure.
 */
fun errorNoticeFor(error: Throwable, showLoading: Boolean): String? =
    if (showLoading && error is ApiException && error.code in setOf("ACCESS_PENDING", "PLAN_EXPIRED", "VPN_BLOCKED")) describeError(error) else null

/** A view-model task: AccessCheck.Deferred runs it (loading, failure toast and notice, busy once ended). */
fun TaskRunner(viewModel: MainViewModel, block: suspend CoroutineScope.() -> Unit, showLoading: Boolean): suspend CoroutineScope.() -> Unit =
    AccessCheck.Deferred(viewModel, block, showLoading)

/**
 * Before a complete download plays: its offline licence ("validUntil", server time; 0 for none) must still hold, and a fragmented
 * file gets a seekable index first (IndexRepairCoroutine kind 2).
 */
fun DownloadPrepareTask(viewModel: MainViewModel, download: JSONObject): suspend CoroutineScope.() -> Unit = {
    val validUntil = download.optLong("validUntil")
    if (validUntil > 0L && System.currentTimeMillis() + viewModel.subscriptionServerOffset > validUntil) {
        throw IllegalStateException("Este download expirou. Conecte-se para baixar novamente.")
    }
    @Suppress("UNCHECKED_CAST")
    CoroutineLauncher.adapt(IndexRepairCoroutine(viewModel, download, null, 2.toByte()) as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>)(this)
}

/** The format of a source that names none: "hls" for a playlist, else "mp4". */
fun FormatProbeTask(viewModel: MainViewModel, url: String): suspend CoroutineScope.() -> String = {
    val type = viewModel.apiClient.httpClient.newCall(Request.Builder().url(url).head().build()).execute()
        .use { it.header("Content-Type").orEmpty() }
    if (type.contains("mpegurl", true) || url.substringBefore('?').endsWith(".m3u8")) "hls" else "mp4"
}

/** Drops the downloads marked ready whose file is gone, so that such an episode plays from the network. */
suspend fun syncReadyDownloads(viewModel: MainViewModel) = withContext(Dispatchers.IO) {
    val store = viewModel.downloadStore
    for (download in store.downloads()) {
        if (jsonString(download, "state", "") == "ready" && !store.fileFor(download).isFile) store.remove(jsonString(download, "key", ""))
    }
}

/** Sends the account's pending progress records; each one sent is marked synced, and a failure leaves the rest pending. */
suspend fun flushPendingProgress(viewModel: MainViewModel) {
    val owner = viewModel.currentAccount()?.optLong("id") ?: return
    try {
        for (entry in viewModel.progressStore.getPendingEntries(owner)) {
            val profile = (entry as JSONObject).optLong("profile")
            viewModel.apiClient.request("/account/playback/progress", "POST", entry.getJSONObject("payload"), if (profile <= 0L) null else profile)
            viewModel.progressStore.markSynced(entry)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Still pending: sent with the next save.
    }
}

/**
 * The ad to show among those not yet expired ("expiresAt", server time in ms): the current one stays unless
 * rotating, which moves to the next one after it.
 */
fun pickCommunityAd(ads: List<JSONObject>, currentId: String?, rotate: Boolean, nowMs: Long): JSONObject? {
    val live = ads.filter { it.optLong("expiresAt", Long.MAX_VALUE) > nowMs }
    val index = live.indexOfFirst { jsonString(it, "id", "") == currentId }
    return if (index < 0) live.firstOrNull() else live[if (rotate) (index + 1) % live.size else index]
}

/**
 * Run before a title opens (VideoLoader): sends the account's pending progress, then reloads the history
 * that the last episode and position of [videoId] are read from, kept only while account and profile
 * are unchanged.
 */
class PlaybackSyncCall(
    private val viewModel: MainViewModel,
    private val accountId: Long,
    private val profileId: Long,
    videoId: String,
    completion: Continuation<Any?>?
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        flushPendingProgress(viewModel)
        val history = viewModel.apiClient.getList("/account/history")
        if (viewModel.currentAccount()?.optLong("id") == accountId && viewModel.activeProfileId.longValue == profileId) {
            viewModel.setHistory(history)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Sends the picked image as the account's photo, or its banner when [selectedState] holds "banner" (POST /account/avatar,
 * multipart, as the profile in [profileIdState]); the selection is cleared once the server took it.
 */
suspend fun UploadProfileImage(viewModel: MainViewModel, selectedState: RoomCodeState, profileIdState: RoomCodeState, context: Context, imageUri: Uri) {
    val bytes = context.contentResolver.openInputStream(imageUri)?.use { it.readBytes() } ?: error("Não foi possível ler a imagem.")
    val type = (context.contentResolver.getType(imageUri) ?: "image/*").toMediaType()
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("image", "avatar", bytes.toRequestBody(type)).build()
    val request = Request.Builder().url(ApiClient.endpoint("/account/avatar" + if (selectedState.value == "banner") "?type=banner" else "")).post(body)
    (profileIdState.value as Long?)?.let { request.header("X-Movyra-Profile", it.toString()) }
    viewModel.apiClient.httpClient.newCall(request.build()).execute().use { RequestCoroutine2.bodyOf(it) }
    selectedState.value = null
}

/**
 * The view-model tasks of LogoutContinuation.kt: selector 0 (NavigationAction's sign-out entry) logout(viewModel), 1 (the
 * blocked network's "Tentar novamente") checkNetworkAccess(viewModel).
 */
class LogoutContinuation(
    private val viewModel: MainViewModel,
    completion: Continuation<Any?>?,
    private val selector: Byte
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (selector.toInt() == 1) checkNetworkAccess(viewModel) else logout(viewModel) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
