/*
 * Signs a user out, checks network access and applies a pending selection, each through a view
 * model or repository. logout first deletes the current account's progress entries and downloads,
 * then leaves any room, ends the server session, wipes the config cache and session id, and resets
 * every view-model field it holds. checkNetworkAccess clears loading and error state only after
 * the network check passes. checkClassifier loads data, then writes any pending text.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun logout(vm: MainViewModel) {
    val store = vm.progressStore
    // With no current account the id falls back to 0, so only entries prefixed "0:" are removed.
    val ownerId = vm.currentAccount()?.optLong("id") ?: 0L
    // Progress entries are keyed "<ownerId>:<...>"
    synchronized(PlaybackProgressStore.lock) {
        // All removals share one editor and one apply while the lock is held.
        val editor = store.preferences.edit()
        for (key in store.preferences.all.keys) {
            if (key.startsWith(ownerId.toString() + ":")) {
                editor.remove(key)
            }
        }
        editor.apply()
    }
    val downloads = vm.downloadStore
    val downloadOwner = vm.currentAccount()?.optLong("id") ?: 0L
    for (item in downloads.downloads().filter { it.optLong("owner") == downloadOwner }) {
        val key = CoroutineUtils.optString(item, "key", "")
        downloads.remove(key)
    }
    vm.application.getSharedPreferences("offline_session", Context.MODE_PRIVATE)
        .edit().clear().apply()

    vm.roomStore.currentRoom()?.let { room ->
        runCatching {
            vm.apiClient.request(
                "/rooms/${CoroutineUtils.optString(room, "id", "")}/leave",
                "POST",
                JSONObject(),
            )
        }
    }
    vm.roomStore.cancel()
    vm.roomStore.setListener(null)

    // Like the room leave, this request is wrapped, so a failure still clears the config cache,
    // session id and account state below.
    runCatching { vm.apiClient.request("/auth/logout", "POST", JSONObject()) }
    val cache = vm.apiClient.appContext
    synchronized(cache) {
        (cache.entries as ArrayList<*>).clear()
        (cache.preferences as SharedPreferences).edit().clear().apply()
    }
    vm.apiClient.sessionId = ""

    vm.setAccount(null)
    vm.subscription.value = JSONObject()
    vm.canAccess.value = false
    vm.setCurrentEpisode(null)
    vm.setHasAccess(false)
    vm.offlineFlag.value = false
    vm.unusedToggle.value = false
    vm.firstHome.value = true
    vm.homeShown = false
    vm.setPendingAd(null)

    val empty = emptyList<JSONObject>()
    vm.libraryItems.value = empty
    vm.historyItems.value = empty
    vm.catalogPayload.value = JSONObject()
    vm.searchItems.value = empty
    vm.episodeItems.value = empty
    vm.feedItems.value = empty

    vm.scope.memoryCache?.clear()
}

suspend fun checkNetworkAccess(vm: MainViewModel) {
    try {
        vm.apiClient.get("/security/network")
    } catch (err: ApiException) {
        // A 404 counts as a pass; any other status is rethrown and skips every reset below.
        if (err.status != 404) throw err
    }
    vm.isLoading.value = false
    vm.vpnBlocked.value = false
    vm.errorState.value = null
    vm.setErrorState(null)
    // The account refresh runs last, after the flags are cleared.
    vm.refreshAccount()
}

suspend fun checkClassifier(vm: Repository) {
    vm.load()
    val entry = vm.pendingEntry()
    if (entry != null) {
        val text = entry.first
        val range = entry.second
        val sink = vm.selectionSink
        if (sink != null) {
            val writer = sink as SelectionWriter
            // Nothing to write for empty text or an empty range
            if (text.isNotEmpty() && !range.isEmpty) {
                // The write runs on the writer's own dispatcher.
                withContext(writer.dispatcher) {
                    writer.write(range, text)
                }
            }
        }
    }
    // Set even when nothing was pending or no sink exists.
    vm.ready = true
}
