/*
 * Starts an offline download of the current episode. It refuses dramas, a missing account, an
 * already completed download, or any stored download still active in the download service.
 * Otherwise it posts a prepare request to the API. From the response it stores a new queued record
 * under a fresh random key, replacing any earlier record for the same item, and starts the
 * download service with that key and the returned URL. Values needed after the request are kept in
 * fields, because the request may suspend.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build

import com.prinenix.movyrafilmes.OfflineDownloadService

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import org.json.JSONObject

internal class StartDownloadCoroutine(
    private val viewModel: MainViewModel,
    private val episode: Int,
    completion: Continuation<Any?>
) : SuspendLambdaBase(1, completion), ColumnContent {

    /**
     * videoJson, downloadItem and accountId hold locals across the suspension at the prepare
     * request and are read back when the coroutine resumes.
     */
    var videoJson: JSONObject? = null
    var downloadItem: JSONObject? = null
    var accountId: Long = 0L
    var started = false

    /**
     * Each invocation builds a fresh instance, so started and the saved fields start empty.
     */
    override fun invoke(continuation: Any?): Any? = StartDownloadCoroutine(viewModel, episode, continuation as Continuation<Any?>).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val downloadProfileId = viewModel.activeProfileId
        val downloadStore = viewModel.downloadStore
        val videoJson: JSONObject
        val existingDownload: JSONObject?
        val ownerId: Long
        val response: Any?
        if (started) {
            // resumed with the response of the prepare request
            ownerId = accountId
            existingDownload = downloadItem
            videoJson = this.videoJson!!
            nz1.y(result)
            response = result
        } else {
            nz1.y(result)
            // With no current episode the coroutine ends quietly with Unit. The refusals below
            // show a message and return null.
            videoJson = viewModel.currentEpisodeValue() ?: return Unit
            if (CoroutineUtils.optString(videoJson, "provider", "") == "drama") {
                Logger.fail("Dramas não permitem downloads.")
                return null
            }
            val account = viewModel.currentAccount()
            if (account == null) {
                Logger.abort("Entre na conta.")
                return null
            }
            ownerId = account.optLong("id")
            val profileId = downloadProfileId.longValue
            val videoId = DetailExtractor.idOf(videoJson)
            val audioType = videoJson.optInt("audio_type")
            existingDownload = downloadStore.findDownload(ownerId, profileId, videoId, audioType, episode)
            // An incomplete record for the same owner, profile, video, audio and episode doesn't
            // block the download. It is removed only after the prepare response arrives.
            if (existingDownload != null && downloadStore.isComplete(existingDownload)) {
                Logger.fail("Este vídeo já foi baixado.")
                return null
            }
            // Only one download may run at a time: any record from downloads() whose key is in the
            // service's active map blocks a new download.
            val downloads = downloadStore.downloads()
            if (downloads.isNotEmpty()) {
                for (download in downloads as List<JSONObject>) {
                    val activeDownloads: ConcurrentHashMap<*, *> = OfflineDownloadService.activeDownloads
                    val key = CoroutineUtils.optString(download, "key", "")
                    if (OfflineDownloadService.activeDownloads.containsKey(key)) {
                        Logger.fail("Espere o download atual terminar ou cancele em Downloads.")
                        return null
                    }
                }
            }
            val apiClient = viewModel.apiClient
            val payloadPairs = arrayOfNulls<KeyValuePair>(3)
            payloadPairs[0] = KeyValuePair("id", DetailExtractor.idOf(videoJson))
            payloadPairs[1] = KeyValuePair("audio", videoJson.optInt("audio_type"))
            payloadPairs[2] = KeyValuePair("episode", episode)
            val payload = CoroutineUtils.jsonOf(payloadPairs)
            this.videoJson = videoJson
            this.downloadItem = existingDownload
            this.accountId = ownerId
            // The fields and started are set before the request, so that the resumed call can
            // rebuild ownerId, existingDownload and videoJson from them.
            started = true
            response = ApiClient.sendDefault(apiClient, "/account/offline/prepare", "POST", payload, null, this, 8)
            if (response === ug0.COROUTINE_SUSPENDED) {
                return response
            }
        }
        // The response must be a JSONObject here. Any other value throws ClassCastException.
        val responseObject = response as JSONObject
        val newKey = UUID.randomUUID().toString()
        // The old record is removed by its own key, and the replacement always gets the new random
        // key.
        if (existingDownload != null) {
            val existingKey = CoroutineUtils.optString(existingDownload, "key", "")
            downloadStore.remove(existingKey)
        }
        val itemPairs = arrayOfNulls<KeyValuePair>(11)
        itemPairs[0] = KeyValuePair("key", newKey)
        itemPairs[1] = KeyValuePair("owner", ownerId)
        // The profile is read again after the request, so it reflects the current value rather
        // than the one passed to findDownload.
        itemPairs[2] = KeyValuePair("profile", downloadProfileId.longValue)
        itemPairs[3] = KeyValuePair("videoId", DetailExtractor.idOf(videoJson))
        itemPairs[4] = KeyValuePair("audio", videoJson.optInt("audio_type"))
        itemPairs[5] = KeyValuePair("episode", episode)
        itemPairs[6] = KeyValuePair("detail", responseObject.optJSONObject("detail"))
        // offlineFormat defaults to 1 when absent. optLong makes validUntil 0 when absent. Each
        // new record starts queued with 0 bytes.
        itemPairs[7] = KeyValuePair("offlineFormat", responseObject.optInt("offlineFormat", 1))
        itemPairs[8] = KeyValuePair("validUntil", responseObject.optLong("validUntil"))
        itemPairs[9] = KeyValuePair("state", "queued")
        itemPairs[10] = KeyValuePair("bytes", 0)
        downloadStore.add(CoroutineUtils.jsonOf(itemPairs))
        val context: Context = viewModel.application
        // The service receives the record key and the "download" URL from the response, or an
        // empty string when the response has no URL.
        val downloadIntent = Intent(context, OfflineDownloadService::class.java).putExtra("key", newKey).putExtra("url", CoroutineUtils.optString(responseObject, "download", ""))
        // startForegroundService exists only from API 26, so older versions use plain
        // startService.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationUtils.startForegroundServiceCompat(context, downloadIntent)
        } else {
            context.startService(downloadIntent)
        }
        viewModel.setToastMessage("Download iniciado. Acompanhe em Downloads.")
        return Unit
    }
}
