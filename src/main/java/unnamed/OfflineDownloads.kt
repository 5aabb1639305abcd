package unnamed

import android.content.Intent
import com.prinenix.movyrafilmes.OfflineDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * What the downloads list does with the offline store: the entries of the signed-in owner and profile by title, playing a saved
 * entry from the device, showing a title's saved details, removing an entry with its files, and following running downloads.
 */
object OfflineDownloads {
    /** The current owner's and profile's entries, one list per title and audio (sorted by title), each sorted by episode. */
    @JvmStatic
    fun titles(viewModel: MainViewModel): List<List<JSONObject>> {
        val owner = viewModel.currentAccount()?.optLong("id") ?: 0L
        val profile = viewModel.activeProfileId.longValue
        return viewModel.downloadStore.downloads()
            .filter { it.optLong("owner") == owner && it.optLong("profile") == profile }
            .groupBy { jsonString(it, "videoId", "") + ":" + it.optInt("audio") }.values
            .map { entries -> entries.sortedBy { it.optInt("episode") } }
            .sortedBy { titleOf(it[0].optJSONObject("detail") ?: JSONObject()) }
    }

    /** The details saved with an entry, with the entry's audio type, which the player looks its download up by. */
    private fun detailOf(download: JSONObject): JSONObject {
        val detail = download.optJSONObject("detail") ?: throw IllegalStateException("Este download não tem os dados do título.")
        return JSONObject(detail.toString()).put("audio_type", download.optInt("audio"))
    }

    /** Plays a saved entry: its title becomes the current one and the episode plays from its file (MainViewModel.playEpisode). */
    @JvmStatic
    fun play(viewModel: MainViewModel, download: JSONObject) {
        viewModel.setCurrentEpisode(detailOf(download))
        viewModel.reloadEpisode(download.optInt("episode"))
    }

    /** Shows the title's details as saved with the download, at its first saved episode (else the entry's). */
    @JvmStatic
    fun showDetails(viewModel: MainViewModel, entry: JSONObject, savedFiles: List<*>) {
        viewModel.setCurrentEpisode(detailOf(entry))
        viewModel.lastEpisode.intValue = ((savedFiles.firstOrNull() as JSONObject?) ?: entry).optInt("episode")
    }

    /**
     * Removes an entry: a running download is cancelled through the download service (as its notification's "Cancelar" does),
     * then the entry leaves the store with its video, partial and poster files.
     */
    @JvmStatic
    fun remove(viewModel: MainViewModel, download: JSONObject) {
        val key = jsonString(download, "key", "")
        if (OfflineDownloadService.activeDownloads.containsKey(key)) {
            viewModel.app.startService(
                Intent(viewModel.app, OfflineDownloadService::class.java).setAction("cancel").putExtra("key", key)
            )
        }
        val store = viewModel.downloadStore
        synchronized(DownloadLock.MONITOR) {
            store.fileFor(download).delete()
            store.partialFile(download).delete()
            store.posterFile(download).delete()
            store.remove(key)
        }
        viewModel.downloadsChanged.intValue++
    }

    /** While the download service runs a job, the list reads the store again every second, following the bytes it writes. */
    @JvmStatic
    fun follow(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
        while (OfflineDownloadService.activeDownloads.isNotEmpty()) {
            delay(1000L)
            viewModel.downloadsChanged.intValue++
        }
    }
}
