package unnamed

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import unnamed.ImageLoader
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

class MainViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val apiClient = ApiClient(application)

    val statusText = mutableStateOf<String?>(null)

    val lastQuery = mutableStateOf("")
    val historyPage = mutableIntStateOf(0)
    val isLoading = mutableStateOf(false)

    val account = mutableStateOf<JSONObject?>(null)

    val section = mutableStateOf("Início")

    val isRefreshing = mutableStateOf(false)

    val pendingUrl = mutableStateOf<String?>(null)
    /** The token of a password-reset link, for the new-password form. */
    @JvmField
    val resetToken = mutableStateOf<String?>(null)
    val authError = mutableStateOf<String?>(null)
    val errorState = mutableStateOf<ErrorState?>(null)
    val profilesLoaded = mutableStateOf(false)

    @JvmField
    val expiryTimer = ExpiryTimer()
    /** The followed room under the name its sync job uses. */
    val roomStore get() = expiryTimer

    val isPaused = mutableStateOf(false)

    val toastMessage = mutableStateOf<String?>(null)

    val subscription = mutableStateOf(JSONObject())
    val subscriptionExpired = mutableStateOf(false)
    val dramasEnabled = mutableStateOf(false)
    val liveEnabled = mutableStateOf(false)
    val adsEnabled = mutableStateOf(false)
    val pendingAd = mutableStateOf<JSONObject?>(null)

    val unusedToggle = mutableStateOf(false)

    val firstHome = mutableStateOf(true)
    val partialResults = mutableStateOf(false)
    /** The settings (player_preferences, which NotificationUtils also reads), not the progress records. */
    val settingsStore = PlaybackProgressStore(application as android.content.Context)

    val catalogPayload = mutableStateOf(JSONObject())
    val searchResult = mutableStateOf<JSONObject?>(null)
    val infoText = mutableStateOf("")

    val busy = mutableStateOf(false)
    val searchItems = mutableStateOf<List<JSONObject>>(emptyList())
    val libraryItems = mutableStateOf<List<JSONObject>>(emptyList())
    val historyItems = mutableStateOf<List<JSONObject>>(emptyList())
    val profiles = mutableStateOf<List<JSONObject>>(emptyList())

    @JvmField
    val profileLimit = mutableIntStateOf(1)

    val canAccess = mutableStateOf(false)
    val profilesLoaded2 = mutableStateOf(false)
    val pinConfigured = mutableStateOf(false)

    val pinUnlocked = mutableStateOf(false)
    val pinRequired = mutableStateOf(false)

    val hasAccess = mutableStateOf(false)
    val guestAccess = mutableStateOf(false)

    @JvmField
    val activeProfileId = mutableLongStateOf(0L)

    val currentEpisode = mutableStateOf<JSONObject?>(null)

    val episodeItems = mutableStateOf<List<JSONObject>>(emptyList())
    val currentPage = mutableIntStateOf(1)
    @JvmField
    val totalCount = ou2(0)
    val feedItems = mutableStateOf<List<JSONObject>>(emptyList())

    val searchInput = mutableStateOf("")
    val searchPage = mutableIntStateOf(1)
    val searchQuery = mutableStateOf("")
    val searchScope = mutableStateOf("")

    val hasNextPage = mutableStateOf(false)

    val progressStore = PlaybackProgressStore(application)
    val offlineFlag = mutableStateOf(false)
    val playbackReady = mutableStateOf(false)
    val lastEpisode = ou2(0)

    val videoUrl = mutableStateOf("")
    val mediaType = mutableStateOf("")
    val savedPosition = LongState(0L)
    /** The live channel that plays (ContentActionCoroutine), null for none. */
    val channelState = mutableStateOf<JSONObject?>(null)
    /** Set on a VPN_BLOCKED answer: the server refuses playback behind a VPN. */
    val vpnBlocked = mutableStateOf(false)

    /** The player as the access checks drive it: it plays videoUrl while playback is ready. */
    val playerController = PlayerControl()

    inner class PlayerControl {
        fun stop() = setIsPlaybackReady(false)
        fun setMedia(url: String?) { videoUrl.value = url ?: "" }
    }

    init {
        launchTask({ refreshSession() }, false)
    }

    /**
     * Episodes finished in this session, keyed by owner, profile and videoId.
     */
    val completedEpisodes = mutableStateOf<Map<Triple<Long, Long, String?>, Set<Int>>>(emptyMap())
    var pendingAutoplay = true
    val offlineMode = mutableStateOf(false)
    @JvmField
    val downloadStore = AppConfig(application)
    @JvmField
    val offlineStore: OfflineStore = downloadStore

    var homeShown = false

    /**
     * Server time minus local time in milliseconds, added to local time to approximate the server
     * clock; zero when the answer has no serverTime.
     */
    var adServerOffset = 0L

    var subscriptionServerOffset = 0L

    var lastNotifiedKey = ""

    var pendingPage = 0
    var pendingJob: Job? = null

    /** Tasks still running (see TaskRunner); loading shows while there is one. */
    var runningTasks = 0

    val scope: ImageLoader = ImageLoader.Builder(application)
        .components { add(OkHttpNetworkFetcherFactory(callFactory = { apiClient.httpClient })) }
        .build()

    fun areProfilesLoaded(): Boolean = profilesLoaded2.value

    fun currentSearchQuery(): String = searchQuery.value

    fun currentSubscription(): JSONObject = subscription.value

    fun currentAccount(): JSONObject? = account.value

    fun profileList(): List<JSONObject> = profiles.value

    fun isKidsProfile(): Boolean {
        val profile = findCurrentProfile()
        return profile != null && profile.optBoolean("kids")
    }

    suspend fun loadComments(page: Int) {
        val title = currentEpisodeValue() ?: return
        val videoId = videoIdOf(title) ?: return
        val response = apiClient.getJson("/comments?title=" + urlEncode(videoId) + "&page=" + page)
        val current = currentEpisodeValue()
        // Ignore the answer if another title was opened meanwhile
        if ((if (current != null) videoIdOf(current) else null) == videoId) {
            val items = if (page == 1) jsonObjects(response, "items")
            else currentEpisodeItems() + jsonObjects(response, "items")
            episodeItems.value = items
            currentPage.intValue = page
            totalCount.intValue = response.optInt("total")
        }
    }

    suspend fun loadSection() {
        // Downloads and Mangás load nothing here, and nothing loads while access is not approved.
        if (currentSection() == "Downloads" || currentSection() == "Mangás" || !isAccessApproved()) return
        if (currentAccount() != null) {
            loadSubscription()
            // An expired subscription blocks every section except Conta.
            if (isSubscriptionExpired() && currentSection() != "Conta") return
        }
        if (currentAccount() != null) {
            try {
                val benefits = apiClient.getJson("/account/benefits")
                // A kids profile turns every benefit off whatever the server says.
                dramasEnabled.value = !isKidsProfile() && benefits.optBoolean("dramas")
                liveEnabled.value = !isKidsProfile() && benefits.optBoolean("live")
                setAdsEnabled(!isKidsProfile() && benefits.optBoolean("ads"))
            } catch (e: ApiException) {
                // No benefits for this account
                if (e.status != 404) throw e
                dramasEnabled.value = false
                liveEnabled.value = false
                setAdsEnabled(false)
            }
            if (adsEnabled.value) {
                loadCommunityAd(false)
            } else {
                setPendingAd(null)
            }
        }
        if (currentSection() == "Início") {
            // True only the first time Início opens in this view model.
            firstHome.value = !homeShown
            homeShown = true
        } else {
            firstHome.value = false
        }
        when (currentSection()) {
            "Início", "Séries", "Animes", "Filmes" -> {
                val path = if (currentSection() == "Animes") {
                    "/catalog/animes"
                } else {
                    val current = currentSection()
                    "/catalog/home?channel=" + (if (current == "Filmes") 190 else if (current == "Séries") 192 else 193)
                }
                setCatalog(apiClient.getJson(path))
                // Only Início also loads the watch history.
                if (currentSection() != "Início") return
                setHistory(apiClient.getList("/account/history"))
            }
            "Perfis" -> loadProfiles()
            "Sessões" -> setFeedItems(apiClient.getList("/account/sessions"))
            "Histórico" -> setHistory(apiClient.getList("/account/history"))
            "Reportes" -> setFeedItems(apiClient.getList("/reports"))
            "Minha lista" -> setLibraryItems(apiClient.getList("/account/library"))
            "Ao vivo" -> {
                if (!isKidsProfile() && liveEnabled.value) {
                    setCatalog(apiClient.getJson("/catalog/live"))
                } else {
                    setCatalog(JSONObject())
                }
            }
            "Novidades" -> setFeedItems(apiClient.getList("/updates"))
            "Buscar" -> {
                if (currentSearchQuery().isBlank()) return
                val scopeParam = if (searchScope.value.isBlank()) "" else "&scope=" + searchScope.value
                val response = apiClient.getJson(
                    "/catalog/search?q=" + urlEncode(currentSearchQuery()) + "&page=" + searchPage.intValue + scopeParam
                )
                searchItems.value = jsonObjects(response, "result")
                // Paging stops at page 50; when the server omits hasNext, a non-empty page is
                // taken to have a next one.
                hasNextPage.value = searchPage.intValue < 50 &&
                    response.optBoolean("hasNext", searchItems.value.isNotEmpty())
                partialResults.value = response.optBoolean("partial")
            }
            "Dramas" -> {
                if (dramasEnabled.value) {
                    setCatalog(apiClient.getJson("/catalog/dramas"))
                } else {
                    setCatalog(JSONObject())
                }
            }
        }
    }

    suspend fun loadProfiles() {
        try {
            applyProfiles(apiClient.getJson("/account/viewing-profiles"))
        } catch (e: ApiException) {
            // A 404 means no viewing profiles: requests then go out without a profile id.
            if (e.status != 404) throw e
            profilesLoaded2.value = false
            profiles.value = emptyList()
            apiClient.cachedUserId = null
            activeProfileId.longValue = 0L
        }
    }

    suspend fun loadSubscription() {
        try {
            val accountId = currentAccount()?.optLong("id")
            val response = apiClient.getJson("/account/subscription")
            // Skip the answer if the account changed meanwhile
            if (currentAccount()?.optLong("id") == accountId) {
                setSubscription(response)
                // Offset example: serverTime 1000500 with local 1000000 gives 500; with no
                // serverTime both clocks are local and the offset is 0.
                subscriptionServerOffset =
                    response.optLong("serverTime", System.currentTimeMillis()) - System.currentTimeMillis()
                subscriptionExpired.value = response.optBoolean("expired")
                if (isSubscriptionExpired()) {
                    handleSubscriptionExpiry()
                }
                // A missing count defaults to 999, which keeps the notice off.
                val daysRemaining = response.optInt("daysRemaining", 999)
                // The key pairs expiry and day count, so each count (3, 2, 1, 0) shows the toast
                // at most once per expiry date.
                val notifyKey = jsonString(response, "expires", "") + ":" + daysRemaining
                if (response.optBoolean("notifyEnabled") && !isSubscriptionExpired() &&
                    daysRemaining >= 0 && daysRemaining < 4 && notifyKey != lastNotifiedKey
                ) {
                    lastNotifiedKey = notifyKey
                    setToastMessage(
                        "Seu plano vence em " + daysRemaining + " " + (if (daysRemaining == 1) "dia" else "dias") +
                            ". Renove em Minha conta."
                    )
                }
            }
        } catch (e: ApiException) {
            // A 404 means no subscription, which is treated as not expired.
            if (e.status != 404) throw e
            subscription.value = JSONObject()
            subscriptionExpired.value = false
            subscriptionServerOffset = 0L
        }
    }

    fun showNotFound() {
        // The pending load is cancelled so it cannot overwrite the error state.
        pendingJob?.cancel()
        setIsPlaybackReady(false)
        setErrorState(ErrorState.NOT_FOUND)
    }

    fun openSection(section: String) {
        // An unknown name keeps the current section and shows the not-found state.
        if (!sectionNames.contains(section)) {
            showNotFound()
            return
        }
        setErrorState(null)
        offlineMode.value = false
        pendingJob?.cancel()
        setIsPlaybackReady(false)
        searchResult.value = null
        setCurrentEpisode(null)
        this.section.value = section
        // The previous section's list is cleared so it never shows under the new one.
        feedItems.value = emptyList()
        pendingJob = launchTask({ loadSection() }, true)
    }

    /** Opens a title's details in [audio] (negative: the audio it was last watched in); [resume] restores its episode and position from the history. */
    fun openTitle(videoId: String, resume: Boolean, audio: Int) {
        // Requests are ignored while access is unapproved or the subscription has expired.
        if (isAccessApproved() && !isSubscriptionExpired()) {
            pendingJob?.cancel()
            setIsPlaybackReady(false)
            pendingJob = launchTask({ VideoLoader(this@MainViewModel, audio, videoId, resume).load() }, true)
        }
    }

    /**
     * By default replays the last episode with the last autoplay choice.
     */
    @JvmOverloads
    fun reloadEpisode(episode: Int = lastEpisode.intValue) {
        launchTask({ playEpisode(episode, pendingAutoplay) }, true)
    }

    suspend fun playEpisode(episode: Int, autoplay: Boolean) {
        val title = currentEpisodeValue() ?: return
        val downloads = downloadStore.downloads()
        // Ready downloads are synced before the lookup so a just-finished file is found.
        if (downloads.any { jsonString(it, "state", "") == "ready" }) {
            syncReadyDownloads(this)
        }
        // Without an account the owner id is 0.
        val download = downloadStore.findDownload(
            currentAccount()?.optLong("id") ?: 0L,
            activeProfileId.longValue,
            videoIdOf(title)!!,
            title.optInt("audio_type"),
            episode
        )
        if (download != null && downloadStore.isComplete(download)) {
            withContext(Dispatchers.IO, DownloadPrepareTask(this, download))
            val owner = currentAccount()?.optLong("id") ?: 0L
            val profile = activeProfileId.longValue
            val videoId = videoIdOf(title)!!
            // Read under the same lock saveProgress writes with, so a half-written record is never
            // parsed; an unreadable or missing record gives null.
            val saved = synchronized(PlaybackProgressStore.lock) {
                runCatching {
                    JSONObject(progressStore.preferences.getString(PlaybackProgressStore.key(owner, profile, videoId), "")!!)
                }.getOrNull()
            }
            // Positions are stored in seconds and restored in milliseconds: with duration 1200,
            // position 600 resumes at 600000 ms, while 1140 or more (95%) starts at 0.
            val payload = saved?.optJSONObject("payload")
            // Resume only when the stored position belongs to this episode and it is not almost finished
            setSavedPositionValue(
                if (settingsStore.preferences.getBoolean("remember_position", true) && payload != null &&
                    payload.optInt("episode") == episode &&
                    payload.optDouble("position") < payload.optDouble("duration") * 0.95
                ) (payload.optDouble("position") * 1000.0).toLong() else 0L
            )
            lastEpisode.intValue = episode
            mediaType.value = "mp4"
            // A complete download plays from its local file as mp4, without any network call.
            videoUrl.value = downloadStore.fileFor(download).toURI().toString()
            pendingAutoplay = autoplay
            setIsPlaybackReady(true)
            return
        }
        // Offline, an episode without a complete download cannot play.
        if (isOfflineMode()) {
            throw IllegalArgumentException("Este episódio não foi baixado.")
        }
        // Drama and anime titles already carry their episode list; other providers are fetched
        // with the chosen audio type.
        val details = if (jsonString(title, "provider", "") != "drama" && jsonString(title, "provider", "") != "anime") {
            apiClient.getJson("/catalog/video/" + urlEncode(videoIdOf(title)!!) + "?audio=" + title.optInt("audio_type"))
        } else {
            title
        }
        // The episode is a zero-based index into "episodes"; out of range is reported as a 404.
        var source = jsonObjects(details, "episodes").getOrNull(episode)
            ?: throw ApiException(404, "Episódio indisponível.")
        // Anime sources are resolved through a separate playback endpoint.
        if (jsonString(details, "provider", "") == "anime" ||
            jsonString(source, "playback", "")!!.startsWith("/anime-playback/")
        ) {
            source = apiClient.getJson("/catalog/anime/playback/" + urlEncode(videoIdOf(details)!!) + "/" + episode)
        }
        val playback = jsonString(source, "playback", "")
        if (playback.isNullOrBlank()) {
            error("Fonte indisponível. Tente outra edição.")
        }
        val url = ApiClient.resolveUrl(playback)
        var format = jsonString(source, "format", "")!!
        // When the source gives no format it is probed on the IO dispatcher.
        if (format.isBlank()) {
            format = withContext(Dispatchers.IO, FormatProbeTask(this, url))
        }
        // Another title was opened while the source was loading
        if (currentEpisodeValue() !== title) return
        // Moving to another episode drops the saved resume position.
        if (episode != lastEpisode.intValue) {
            setSavedPositionValue(0L)
        }
        setCurrentEpisode(details)
        lastEpisode.intValue = episode
        mediaType.value = format
        videoUrl.value = url
        pendingAutoplay = autoplay
        setIsPlaybackReady(true)
    }

    suspend fun saveProgress(title: JSONObject, episode: Int, positionMs: Long, durationMs: Long, profileId: Long?) {
        // A non-positive duration or a negative position is not stored.
        if (durationMs <= 0L || positionMs < 0L) return
        val account = currentAccount() ?: return
        val owner = account.optLong("id")
        val episodeTitle = jsonObjects(title, "episodes").getOrNull(episode)
            ?.let { jsonString(it, "title", "") } ?: "1"
        val position = positionMs.toDouble()
        val duration = durationMs.toDouble()
        val payload = jsonObjectOf(
            "videoId" to videoIdOf(title),
            "title" to titleOf(title),
            "kind" to (if (jsonObjects(title, "episodes").size > 1) "series" else "movie"),
            "episode" to episode,
            "episodeTitle" to episodeTitle,
            "audio" to title.optInt("audio_type"),
            "position" to position / 1000.0,
            "duration" to duration / 1000.0,
            "watchedAt" to System.currentTimeMillis() + subscriptionServerOffset
        )
        // A null profile is stored under 0, matching the keys read back with activeProfileId.
        val profile = profileId ?: 0L
        synchronized(PlaybackProgressStore.lock) {
            val key = PlaybackProgressStore.key(owner, profile, jsonString(payload, "videoId", "")!!)
            val editor = progressStore.preferences.edit().putString(
                key,
                jsonObjectOf("owner" to owner, "profile" to profile, "payload" to payload, "pending" to true).toString()
            )
            // A completion record sits under the progress key plus ":done:" and the episode index,
            // e.g. key + ":done:3"; watchedEpisodes rebuilds the finished set from these suffixes.
            val doneKey = key + ":done:" + payload.optInt("episode")
            // A separate completion record is written once per episode
            if (payload.optDouble("position") >= payload.optDouble("duration") * 0.95 &&
                !progressStore.preferences.contains(doneKey)
            ) {
                // Completion is written on a copy so the main record's payload keeps no
                // completionOnly flag.
                val completion = JSONObject(payload.toString()).put("completionOnly", true)
                editor.putString(
                    doneKey,
                    jsonObjectOf("owner" to owner, "profile" to profile, "payload" to completion, "pending" to true).toString()
                )
            }
            // commit() writes synchronously, so the record is on disk before the lock is released
            // and before flushPendingProgress runs.
            editor.commit()
        }
        // The in-memory set is updated too, so the finished mark shows without rereading
        // preferences.
        if (position >= duration * 0.95) {
            val key = Triple(owner, profileId ?: 0L, videoIdOf(title))
            val watched = completedEpisodes.value[key] ?: emptySet()
            completedEpisodes.value = completedEpisodes.value + (key to (watched + episode))
        }
        flushPendingProgress(this)
    }

    suspend fun loadCommunityAd(rotate: Boolean) {
        // No ad is kept while playback is ready, on a kids profile, or without approved access.
        if (currentAccount() == null || !isAccessApproved() || isKidsProfile() || !adsEnabled.value || isPlaybackReady()) {
            setPendingAd(null)
            return
        }
        // Account and profile are captured before the request so an answer arriving after a switch
        // is dropped.
        val profileAtStart = activeProfileId.longValue
        val accountId = currentAccount()?.optLong("id")
        try {
            val response = apiClient.getJson("/account/community-ad")
            if (activeProfileId.longValue == profileAtStart &&
                currentAccount()?.optLong("id") == accountId &&
                !isKidsProfile() && !isPlaybackReady() && isAccessApproved()
            ) {
                // A missing "eligible" field counts as eligible; only an explicit false turns ads
                // off.
                if (response.has("eligible") && !response.optBoolean("eligible")) {
                    setAdsEnabled(false)
                    setPendingAd(null)
                    return
                }
                adServerOffset = if (response.has("serverTime")) {
                    response.optLong("serverTime") - System.currentTimeMillis()
                } else {
                    0L
                }
                // The server may send a list under "ads" or a single "ad"; both become a list.
                val ads = if (response.has("ads")) {
                    jsonObjects(response, "ads")
                } else {
                    val ad = response.optJSONObject("ad")
                    if (ad != null) listOf(ad) else emptyList()
                }
                val current = pendingAd.value
                setPendingAd(
                    pickCommunityAd(
                        ads,
                        if (current != null) jsonString(current, "id", "") else null,
                        rotate,
                        System.currentTimeMillis() + adServerOffset
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setPendingAd(null)
        }
    }

    suspend fun refreshSession() {
        val offlinePrefs = app.getSharedPreferences("offline_session", 0)
        val me: JSONObject
        try {
            me = apiClient.getJson("/auth/me")
        } catch (e: Exception) {
            // Cancellation must propagate and is never treated as being offline.
            if (e is CancellationException) throw e
            // Fall back to the cached session when the server cannot be reached
            val cached = offlinePrefs.getString("account", null)
            // An ApiException means the server did answer, so the cache is used only for other
            // failures and only when one exists.
            if (cached == null || e is ApiException) throw e
            val saved = JSONObject(cached)
            setAccount(saved.optJSONObject("user"))
            subscription.value = saved.optJSONObject("subscription") ?: JSONObject()
            activeProfileId.longValue = saved.optLong("profile")
            val profile = activeProfileId.longValue
            // A profile id of 0 or less sends no profile id.
            apiClient.cachedUserId = if (profile <= 0L) null else profile
            profiles.value = jsonObjects(saved, "profiles")
            // Offline start goes straight to Downloads.
            offlineMode.value = true
            section.value = "Downloads"
            setErrorState(null)
            return
        }
        setAccount(me.optJSONObject("user"))
        apiClient.csrfToken = jsonString(me, "csrf", "")!!
        if (currentAccount() == null) {
            // Signing out wipes the cached offline session.
            offlinePrefs.edit().clear().apply()
        }
        if (currentAccount() != null && !isAccessApproved()) {
            setCanAccess(false)
            setHasAccess(false)
            return
        }
        if (currentAccount() == null) return
        loadSubscription()
        if (isSubscriptionExpired()) {
            setCanAccess(false)
            return
        }
        loadProfiles()
        // Set only when profiles loaded and there is more than one profile or a PIN is required.
        setCanAccess(areProfilesLoaded() && (profileList().size > 1 || isPinRequired()))
        // With a PIN required the section waits until it is unlocked.
        if (isPinRequired()) return
        loadSection()
    }

    fun search(page: Int, fromInput: Boolean) {
        val query = if (fromInput) searchInput.value.trim() else currentSearchQuery()
        // Accepts queries of 1 to 120 characters and pages 1 to 50, the same cap loadSection
        // applies.
        if (!query.isBlank() && query.length <= 120 && 1 <= page && page < 51) {
            searchQuery.value = query
            searchPage.intValue = page
            // Old results are cleared before the section opens so they do not show under the new
            // query.
            hasNextPage.value = false
            searchItems.value = emptyList()
            openSection("Buscar")
        }
    }

    fun setPendingAd(value: JSONObject?) { pendingAd.value = value }
    fun setCurrentEpisode(value: JSONObject?) { currentEpisode.value = value }
    fun setErrorState(value: ErrorState?) { errorState.value = value }
    fun setHistory(value: List<JSONObject>) { historyItems.value = value }
    fun setCatalog(value: JSONObject) { catalogPayload.value = value }
    fun setLibraryItems(value: List<JSONObject>) { libraryItems.value = value }
    fun setToastMessage(value: String?) { toastMessage.value = value }
    fun setAuthError(value: String?) { authError.value = value }
    /** The auth form's mode that the app asks for: "reset" while a reset link's token waits, else "login". */
    val i = androidx.compose.runtime.derivedStateOf { if (resetToken.value != null) "reset" else "login" }
    /** Whether a task shows loading (the auth form waits meanwhile). */
    fun l(): Boolean = isLoadingActive()
    /** The auth form's message: the server's answer or failure. */
    fun o(): String? = authError.value

    /**
     * Sends the checked auth form for [mode]: a sign-in loads the session; the other modes show the
     * server's answer, and a reset ends the reset link. A refusal shows the server's message.
     */
    fun submitAuth(mode: String, email: String, password: String, username: String) = launchTask({
        setAuthError(null)
        val account = JSONObject().put("email", email.trim())
        try {
            if (mode == "login") {
                apiClient.requestJson("/auth/login", "POST", account.put("password", password))
                refreshSession()
            } else {
                val body = when (mode) {
                    "register" -> account.put("password", password).put("username", username.trim())
                    "reset" -> JSONObject().put("token", resetToken.value).put("password", password)
                    else -> account
                }
                setAuthError(jsonString(apiClient.requestJson("/auth/" + mode, "POST", body), "message", ""))
                if (mode == "reset") resetToken.value = null
            }
        } catch (e: ApiException) {
            setAuthError(describeError(e))
        }
    }, true)
    fun setStatusText(value: String?) { statusText.value = value }
    /** The deep link the activity was opened with (null for none), pending until DeepLinkHandler takes it. */
    fun setStatus(link: String?) { pendingUrl.value = link }
    fun setHasAccess(value: Boolean) { hasAccess.value = value }
    fun setHasGuestAccess(value: Boolean) { guestAccess.value = value }
    /** Makes the profile with [id] the one requests go out for; null for none. */
    fun setActiveProfile(id: Long?) {
        activeProfileId.longValue = id ?: 0L
        apiClient.cachedUserId = id
    }

    override fun onCleared() {
        expiryTimer.cancel()
        // The image loader uses apiClient's HTTP client and is shut down with the view model.
        scope.shutdown()
    }

    fun setIsPlaybackReady(value: Boolean) { playbackReady.value = value }

    fun launchTask(block: suspend CoroutineScope.() -> Unit, showLoading: Boolean): Job =
        viewModelScope.launch(block = TaskRunner(this, block, showLoading))

    /** The app's own one-argument suspend blocks (a SuspendBlock takes only its continuation). */
    fun launchTask(block: SuspendBlock, showLoading: Boolean): Job =
        launchTask({ suspendCoroutineUninterceptedOrReturn<Any?> { (block as UnaryBlock).invoke(it) } }, showLoading)

    fun setCanAccess(value: Boolean) { canAccess.value = value }

    fun applyProfiles(response: JSONObject) {
        profiles.value = jsonObjects(response, "profiles")
        // The limit defaults to 1 when absent.
        profileLimit.intValue = response.optInt("limit", 1)
        activeProfileId.longValue = response.optLong("activeProfileId")
        val profile = activeProfileId.longValue
        apiClient.cachedUserId = if (profile <= 0L) null else profile
        // Cache the session so the app can start offline
        app.getSharedPreferences("offline_session", 0).edit().putString(
            "account",
            jsonObjectOf(
                "user" to currentAccount(),
                "subscription" to currentSubscription(),
                "profile" to activeProfileId.longValue,
                "profiles" to JSONArray(profileList())
            ).toString()
        ).apply()
        profilesLoaded2.value = true
        pinConfigured.value = response.optBoolean("pinConfigured")
        pinUnlocked.value = response.optBoolean("pinUnlocked")
        pinRequired.value = response.optBoolean("pinRequired")
    }

    fun setFeedItems(value: List<JSONObject>) { feedItems.value = value }

    suspend fun checkAccess() {
        if (currentAccount() == null) return
        val response = apiClient.getJson("/account/access")
        if (!response.optBoolean("approved")) {
            val current = currentAccount()
            setAccount(
                if (current != null) {
                    // A fresh copy is set so the state gets a new value; changing the held object
                    // in place would not be seen as a change.
                    JSONObject(current.toString())
                        .put("accessApproved", false)
                        .put("accessRequested", response.optBoolean("requested"))
                } else {
                    null
                }
            )
            setIsPlaybackReady(false)
            setCurrentEpisode(null)
            catalogPayload.value = JSONObject()
            historyItems.value = emptyList()
            libraryItems.value = emptyList()
            searchItems.value = emptyList()
            setCanAccess(false)
            setHasAccess(false)
            expiryTimer.cancel()
            expiryTimer.setListener(null)
        }
    }

    fun setSavedPositionValue(value: Long) { savedPosition.longValue = value }

    /** The heartbeat's release step: ends the playback session at [url] unless a newer run ([check]) took it over; a failure is left to the server's timeout. */
    suspend fun runCompute(check: Long, url: String, profileId: Long?) {
        if (apiClient.lastCheck != check) return
        try {
            apiClient.request(url, "DELETE", userId = profileId)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }

    /** Reloads the account and what hangs on it (subscription, profiles, section) after it changed, to its end. */
    suspend fun refreshAccount() { refreshSession() }

    fun watchedEpisodes(videoId: String): Set<Int> {
        val account = currentAccount() ?: return emptySet()
        val owner = account.optLong("id")
        // Session marks and stored completion records are merged; either alone marks an episode as
        // watched.
        val cached = completedEpisodes.value[Triple(owner, activeProfileId.longValue, videoId)] ?: emptySet()
        val profile = activeProfileId.longValue
        val stored = synchronized(PlaybackProgressStore.lock) {
            val prefix = PlaybackProgressStore.key(owner, profile, videoId) + ":done:"
            progressStore.preferences.all.keys
                .filter { it.startsWith(prefix) }
                .mapNotNull { it.removePrefix(prefix).toIntOrNull() }
                .toSet()
        }
        return cached + stored
    }

    fun setAdsEnabled(value: Boolean) { adsEnabled.value = value }

    fun handleSubscriptionExpiry() {
        subscriptionExpired.value = true
        setIsPlaybackReady(false)
        expiryTimer.cancel()
        expiryTimer.setListener(null)
        setPendingAd(null)
        setAdsEnabled(false)
    }

    fun setSubscription(value: JSONObject) { subscription.value = value }

    fun isAccessApproved(): Boolean {
        val current = currentAccount()
        // No account, or no accessApproved field, counts as approved.
        return !(current != null && !current.optBoolean("accessApproved", true))
    }

    fun setAccount(value: JSONObject?) { account.value = value }

    /**
     * Null when no profile has the active id, including when it is 0.
     */
    fun findCurrentProfile(): JSONObject? =
        profileList().firstOrNull { it.optLong("id") == activeProfileId.longValue }

    fun isRefreshingActive(): Boolean = isRefreshing.value
    /** True once the first task (the session refresh at start) has ended: TaskRunner sets busy then. */
    fun isInitialized(): Boolean = busy.value
    fun currentEpisodeItems(): List<JSONObject> = episodeItems.value
    fun currentEpisodeValue(): JSONObject? = currentEpisode.value
    fun pendingUrlValue(): String? = pendingUrl.value
    fun historyList(): List<JSONObject> = historyItems.value
    fun catalogValue(): JSONObject = catalogPayload.value
    fun isLoadingActive(): Boolean = isLoading.value
    fun isOfflineMode(): Boolean = offlineMode.value
    fun currentSection(): String = section.value
    fun isPinConfigured(): Boolean = pinConfigured.value
    fun isPinRequired(): Boolean = pinRequired.value
    /**
     * True while the account has no PIN yet, or the PIN card shows over the screen (hasAccess) to set a new one
     * (hasGuestAccess: a forgotten PIN, or the server asking for one, 428): the PIN form then sets one instead of unlocking.
     */
    fun needsViewingPinSetup(): Boolean = !isPinConfigured() || (hasGuestAccess() && hasAccess.value)
    fun hasGuestAccess(): Boolean = guestAccess.value
    fun isSubscriptionExpired(): Boolean = subscriptionExpired.value
    fun currentVideoUrl(): String = videoUrl.value
    fun isPlaybackReady(): Boolean = playbackReady.value

    // ---- The title details page (ContentScreens.details and its comment and episode panels)

    /** The comment count of the open title (the total of the last comments page). */
    @JvmField
    val commentCount: ou2 = totalCount

    /** True while a task runs: the page's actions wait meanwhile. */
    fun isBusy(): Boolean = isLoadingActive()

    /** Offline only downloaded episodes play, so the episode picker is hidden. */
    fun hidesSeriesInfo(): Boolean = isOfflineMode()

    /** Loads what the details page shows beside the title: the saved list (for its my-list state) and the first comments page. */
    fun loadDetails(): Job = launchTask({
        if (!isOfflineMode() && currentAccount() != null) {
            setLibraryItems(apiClient.getList("/account/library"))
            loadComments(1)
        }
    }, false)

    /** Flips the open title's "favorite" or "watchlist" mark in the saved list. */
    fun toggleLibrary(action: String): Job = launchTask({ LibraryToggleCoroutine(this@MainViewModel, action)() }, true)

    /** Posts [body] on the open title, as a reply to the comment in [replyState] when it holds one, then clears the draft. */
    fun postComment(body: String, spoilerState: RoomCodeState, bodyState: RoomCodeState, replyState: RoomCodeState, openState: RoomCodeState): Job =
        launchTask({
            val title = currentEpisodeValue() ?: return@launchTask
            val parent = replyState.value as JSONObject?
            CommentSubmitCoroutine(this@MainViewModel, videoIdOf(title)!!, body, parent?.optInt("id"), spoilerState, bodyState, replyState, openState)
        }, true)

    /** Deletes one of the account's own comments. */
    fun deleteComment(comment: JSONObject): Job = launchTask({ RoomApiCoroutine(0, this@MainViewModel, comment).invokeSuspend() }, true)

    /** True while a title is open: in the Mangás tab an open manga shows its details page instead of the manga list. */
    fun isMangaOpen(): Boolean = currentEpisodeValue() != null
    /** The id of the followed watch-party room ("" for none): a room request for that room leaves it as it is. */
    @JvmField
    val activeId = androidx.compose.runtime.derivedStateOf { expiryTimer.currentRoom()?.optString("id") ?: "" }
    // The account and settings screens (ContentScreens.account, SettingsScreens.settings, RestrictionScreens.blocked).
    /** The settings that the settings screen changed here, over those stored in settingsStore. */
    val settingValues = mutableStateOf<Map<String, Boolean>>(emptyMap())

    /** A setting (remember_position, notify_updates, notify_news): each is on until the user turns it off. */
    fun setting(key: String): Boolean = settingValues.value[key] ?: settingsStore.preferences.getBoolean(key, true)

    fun setSetting(key: String, value: Boolean) {
        settingsStore.preferences.edit().putBoolean(key, value).apply()
        settingValues.value = settingValues.value + (key to value)
    }

    /** Turns the plan's expiry notices on or off (the plan card's switch). */
    fun setPlanNotices(enabled: Boolean) {
        launchTask({ NotificationToggleCoroutine(this@MainViewModel, enabled) }, true)
    }

    /** Saves a new username: RoomApiCoroutine's profile update, which reloads the account. */
    fun saveUsername(name: String) {
        launchTask({ RoomApiCoroutine(3, this@MainViewModel, name.trim()).invokeSuspend() }, true)
    }

    /** Sends the image picked for [target] ("avatar" or "banner") through ImageUploadCoroutine, while [profile] is still the active profile. */
    fun uploadImage(profile: Long?, image: android.net.Uri, target: String): Job =
        launchTask({ ImageUploadCoroutine(this@MainViewModel, ru2(profile), app, image, ru2(target)) }, true)

    /** Signs one of the account's device sessions out (RoomApiCoroutine 1), then reloads Sessões. */
    fun disconnectSession(session: JSONObject): Job = launchTask({ RoomApiCoroutine(1, this@MainViewModel, session).invokeSuspend() }, true)

    /** Sends a report of a problem, [draft]'s text, then clears it and reloads Reportes. */
    fun sendReport(draft: RoomCodeState): Job = launchTask({
        apiClient.request("/reports", "POST", JSONObject().put("description", draft.value as String))
        draft.value = ""
        loadSection()
    }, true)

    // ---- Viewing profiles and their PIN (the "Perfis" screen and the PIN card)
    /** The main profile's PIN was entered in this session. */
    @JvmField
    val mainProfileUnlocked = pinUnlocked

    /** The account guards its main profile with a PIN. */
    fun hasMainProfilePin(): Boolean = isPinConfigured()
    /** Counts the offline store's changes the downloads list is told of (its removals, running downloads' bytes), so that it reads the store again. */
    @JvmField
    val downloadsChanged = mutableIntStateOf(0)

    /**
     * The Mangás tab's search request (offlineFlag under the name the manga page's script reads): Buscar raises it in Mangás
     * (SwitchTask), the manga page runs its search script while it is up (IndexRepairCoroutine) and the script's answer clears it.
     */
    @JvmField
    val searchActive = offlineFlag

    /** Starts [loadSection] for a caller that hands its own continuation (CatalogLoadContinuation). */
    fun startSectionLoad(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { loadSection() }.startCoroutineUninterceptedOrReturn(continuation)

    /** Back to Início, leaving an open title: CatalogLoadContinuation's home load (or refresh, once the catalog was loaded). */
    fun goHome(): Job = launchTask({ suspendCoroutineUninterceptedOrReturn<Any?> { CatalogLoadContinuation(null, this@MainViewModel, true).invoke(it) } }, true)

    /** The details page's download button: StartDownloadCoroutine has the server prepare the open title's episode and starts OfflineDownloadService. */
    fun startDownload(episode: Int): Job =
        launchTask({ suspendCoroutineUninterceptedOrReturn<Any?> { StartDownloadCoroutine(this@MainViewModel, episode, it).invokeSuspend(Unit) } }, true)
    // ---- ScreenContent's readings (the first commit's merged screen bodies)
    /** The open title's saved position under the name the details' play label reads ("Continuar" above zero). */
    @JvmField
    val watchProgress = savedPosition

    /** The playing episode's index under the name the player's "Episódio N" line reads. */
    @JvmField
    val episodeIndex = lastEpisode

    /** The bottom bar leaves out Salas (watch-party rooms) on a kids profile. */
    fun shouldHideRooms(): Boolean = isKidsProfile()

    /** The open section (ScreenLambda's hero reads it under this name). */
    fun t(): String = currentSection()

    /** A kids profile is active (ScreenLambda's menu hides Novidades and reporting then). */
    fun F(): Boolean = isKidsProfile()
}
