/*
 * Owns a local player and, once casting starts, a remote player, and swaps which one is active
 * through Compose state. loadMedia builds an item and either hands it to the local player or, when
 * a receiver session is connected and the remote player is active, gets a server authorization and
 * loads the authorized stream through startCastPlayback. startCasting lazily creates the session
 * manager and remote player, registers listeners and shows the route picker. attachSession,
 * resetPlayback and restorePlayer move playback between devices, carrying over position and
 * playWhenReady. release cancels the shared scope, detaches listeners, ends sessions and frees
 * both players, after which restorePlayer does nothing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.google.android.gms.cast.MediaInfo
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

/**
 * castMode selects the live-channel path: buffer durations come from castSettings,
 * fetchPlaybackUrl resolves a channel instead of an episode, and restoring local playback restarts
 * at 0 instead of the saved position.
 */
class CastController(
    val host: PlayerHost,
    val appContext: Context,
    val castMode: Boolean,
    val castSettings: CastSettings,
) {
    /**
     * Null until the first startCasting call; each access through it in this class is preceded by
     * checkMainThread.
     */
    var castSessionManager: CastSessionManager? = null

    /**
     * Built together with castSessionManager; isUsingCast compares the active player against it by
     * identity.
     */
    var player: RemotePlayer? = null

    /**
     * Last item built by loadMedia; restorePlayer reloads it into the local player, and
     * startCasting refuses to run while it is null.
     */
    var mediaItem: PlayItem? = null

    /**
     * Authorization of the cast now playing; startCastPlayback replaces it and ends the previous
     * one, and restorePlayer and release clear it.
     */
    var castSession: CastAuthorization? = null

    /**
     * Cancelled by reportError, restorePlayer and resetPlayback, and before startCastPlayback
     * relaunches it.
     */
    var seekJob: Job? = null
    /**
     * attachSession replaces this job, cancelling any earlier connect that is still running;
     * resetPlayback cancels it too.
     */
    var loadJob: Job? = null

    /**
     * Once true it stays true: restorePlayer returns early and startCastPlayback ends a freshly
     * loaded authorization instead of switching to it.
     */
    var released = false

    /**
     * Position handed from one player to the other; loadMedia sets it from its seconds argument
     * and syncPosition refreshes it from the active player, skipping negative readings.
     */
    var position = 0L

    /**
     * Main-thread scope with a SupervisorJob, so a failing child does not cancel its siblings;
     * release cancels the whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val localPlayer: LocalPlayer

    init {
        val playerBuilder = PlayerBuilder(appContext)
        val bufferBuilder = BufferingPolicyBuilder()
        // In channel mode buffer durations come from settings; otherwise 8 s minimum, 30 s
        // maximum, 0.5 s buffered before starting and 1 s after a rebuffer.
        if (castMode) {
            bufferBuilder.setBufferDurations(
                castSettings.minBufferMs,
                castSettings.maxBufferMs,
                castSettings.bufferForPlaybackMs,
                castSettings.bufferForRebufferMs,
            )
        } else {
            bufferBuilder.setBufferDurations(8000, 30000, 500, 1000)
        }
        // Each builder change is guarded by check, so once buildCalled is set any further change
        // throws IllegalStateException.
        check(!bufferBuilder.buildCalled)
        bufferBuilder.prioritizeTime = true
        bufferBuilder.localPrioritizeTime = true
        // The local values follow the main ones unless localUsesDefaults was already set before
        // this point.
        if (bufferBuilder.localUsesDefaults == null) {
            bufferBuilder.localUsesDefaults = true
        }
        check(!bufferBuilder.buildCalled)
        bufferBuilder.buildCalled = true
        if (bufferBuilder.allocator == null) {
            bufferBuilder.allocator = BufferAllocator(0.toByte())
        }
        val localUsesDefaults = bufferBuilder.localUsesDefaults
        if (localUsesDefaults != null && localUsesDefaults) {
            // Local playback reuses the main buffering values.
            bufferBuilder.localMinBufferMs = bufferBuilder.minBufferMs
            bufferBuilder.localMaxBufferMs = bufferBuilder.maxBufferMs
            bufferBuilder.localBufferForPlaybackMs = bufferBuilder.bufferForPlaybackMs
            bufferBuilder.localBufferForRebufferMs = bufferBuilder.bufferForRebufferMs
            bufferBuilder.localPrioritizeTime = bufferBuilder.prioritizeTime
        }
        // Each main value is passed next to its local counterpart; with defaults both halves
        // match, e.g. 8000 and 8000 for the minimum buffer outside channel mode.
        val bufferingPolicy = BufferingPolicy(
            bufferBuilder.allocator,
            bufferBuilder.minBufferMs,
            bufferBuilder.localMinBufferMs,
            bufferBuilder.maxBufferMs,
            bufferBuilder.localMaxBufferMs,
            bufferBuilder.bufferForPlaybackMs,
            bufferBuilder.localBufferForPlaybackMs,
            bufferBuilder.bufferForRebufferMs,
            bufferBuilder.localBufferForRebufferMs,
            bufferBuilder.prioritizeTime,
            bufferBuilder.localPrioritizeTime,
            bufferBuilder.targetBufferBytes,
        )
        check(!playerBuilder.buildCalled)
        playerBuilder.loadControlSupplier = FixedSupplier(bufferingPolicy, 1.toByte())
        // Media requests go through the API client's HTTP client; a profile header is sent only
        // when a cached user id exists.
        val httpFactory = HttpSourceFactory(host.apiClient.httpClient)
        val profileId = host.apiClient.cachedUserId
        val headers: Map<String, String> = if (profileId != null) {
            mapOf("X-Movyra-Profile" to profileId.toLong().toString())
        } else {
            emptyMap()
        }
        val properties = httpFactory.store as HttpSourceFactory
        // Headers are swapped under the store's lock: cache dropped, old entries cleared, then the
        // new map copied in, so an empty map leaves no extra header.
        synchronized(properties) {
            properties.cache = null
            (properties.store as HashMap<String, String>).clear()
            (properties.store as HashMap<String, String>).putAll(headers)
        }
        val sourceProvider = MediaSourceProvider(appContext, httpFactory)
        playerBuilder.setSourceSupplier(SourceSupplier(sourceProvider))
        check(!playerBuilder.buildCalled)
        // Seek back and forward both move 10 s.
        playerBuilder.seekBackIncrementMs = 10000
        check(!playerBuilder.buildCalled)
        playerBuilder.seekForwardIncrementMs = 10000
        localPlayer = playerBuilder.build()
    }

    /**
     * Starts on the local player; UI reading this state follows every swap to or from the remote
     * player.
     */
    val activePlayerState = mutableStateOf<PlaybackPlayer>(localPlayer)

    val castIdState = mutableStateOf<String?>(null)

    /**
     * True only while startCasting runs; a second call in that window returns at once.
     */
    val pending = mutableStateOf(false)

    /**
     * This class sets it to "connecting", "playing" or "error".
     */
    val status = mutableStateOf("connecting")

    val playerError = mutableStateOf<String?>(null)

    var playWhenReady = true

    val itemConverter = CastItemConverter(28.toByte())

    val playerListener = RemotePlayerListener(this)

    val sessionListener = SessionCallbacks(this, 18.toByte())

    /**
     * Cancelling first means only the most recent session's connect and load can still be running.
     */
    fun attachSession(session: ReceiverSession) {
        loadJob?.cancel()
        // CastConnectLambda 0: connect, then load at the synced local position.
        loadJob = scope.launch(block = CoroutineLauncher.adapt(CastConnectLambda(this, session, null, 0.toByte()) as kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>))
    }

    /**
     * released is set before anything else so coroutines still finishing see it; then the session
     * listener is removed, the current session ended, the remote player detached and logged, the
     * local player freed, and the active authorization ended.
     */
    fun release() {
        released = true
        scope.cancel()
        val manager = castSessionManager
        if (manager != null) {
            checkMainThread()
            val sessions = manager.sessions
            if (sessions != null) {
                sessions.removeListener(sessionListener)
            }
        }
        val currentManager = castSessionManager
        if (currentManager != null) {
            checkMainThread()
            val sessions = currentManager.sessions
            if (sessions != null) {
                sessions.endCurrentSession(true)
            }
        }
        val listenedPlayer = player
        if (listenedPlayer != null) {
            listenedPlayer.removeListener(playerListener)
        }
        val remote = player
        if (remote != null) {
            val message = StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(remote))).append(" [AndroidXMedia3/1.9.3] [")
                .append(PlatformInfo.description).append("] [")
            val modules = synchronized(LibraryModules::class.java) {
                LibraryModules.summary
            }
            logInfo(message.append(modules).append("]").toString())
            // Route transfer registration exists only from API 30, so unregistering is skipped
            // below that.
            if (Build.VERSION.SDK_INT >= 30) {
                val transfer = remote.routeTransfer
                if (transfer != null) {
                    transfer.unregister()
                }
            }
            val remoteManager = remote.castSessionManager
            if (remoteManager != null) {
                checkMainThread()
                val sessions = remoteManager.sessions
                sessions.removeListener(remote.sessionListener)
                sessions.endCurrentSession(false)
            }
        }
        localPlayer.release()
        val session = castSession
        if (session != null) {
            endSession(session)
        }
        castSession = null
    }

    /**
     * Records the message for the UI, marks the status as error, shows a toast and stops the
     * position job.
     */
    fun reportError(message: String) {
        playerError.value = message
        setStatus("error")
        host.setToast(message)
        seekJob?.cancel()
    }

    /**
     * Outside channel mode the URL is resolved for the current episode and last episode index; in
     * channel mode the channel's id and URL-encoded name form the play request and its playback
     * field is resolved. A missing episode or channel throws IllegalStateException through error.
     */
    suspend fun fetchPlaybackUrl(): String {
        if (!castMode) {
            val client = host.apiClient
            val episode = host.currentEpisode() ?: error("Reabra o t\u00edtulo antes de transmitir.")
            return resolveEpisode(client, episode, host.lastEpisode.intValue) as String
        }
        val channel = host.channelState.value ?: error("Escolha um canal para transmitir.")
        val client = host.apiClient
        val id = jsonString(channel, "id", "")
        val name = jsonString(channel, "name", "")
        val playback = client.request("/catalog/live/" + id + "/play?name=" + urlEncode(name)) as JSONObject
        return ApiClient.resolveUrl(jsonString(playback, "playback", ""))
    }

    fun getCastId(): String? {
        return castIdState.value
    }

    fun getActivePlayer(): PlaybackPlayer {
        return activePlayerState.value
    }

    fun isPending(): Boolean {
        return pending.value
    }

    /**
     * False before startCasting has built the remote player, and false whenever the local player
     * is active.
     */
    fun isUsingCast(): Boolean {
        return player != null && getActivePlayer() === player
    }

    /**
     * Posts the encoded source to create a cast session, then checks the reply: the id must be
     * exactly 64 lowercase hex characters, the playback URL must match the expected stream
     * location for that id and source, and the expiry must be later than the time read right after
     * the response. Each failed check throws an IOException with its own message.
     */
    suspend fun authorizeSession(path: String): CastAuthorization {
        val source = encodeSource(path)
        val client = host.apiClient
        val body = jsonObjectOf("source" to source)
        val envelope = client.request("/cast/sessions", "POST", body) as JSONObject
        val currentTime = System.currentTimeMillis()
        val id = jsonString(envelope, "id", "")
        val pattern = Pattern.compile("[a-f0-9]{64}")
        if (pattern.matcher(id).matches()) {
            val sessionUri = URI(jsonString(envelope, "playback", ""))
            // Only accept the HTTPS stream path issued for this session and source.
            if (sessionUri.scheme == "https" && sessionUri.host == "cinexa.example"
                && (sessionUri.port == -1 || sessionUri.port == 443) && sessionUri.userInfo == null
                && sessionUri.rawQuery == null && sessionUri.rawFragment == null
                && sessionUri.rawPath == "/cast/stream/" + id + source
            ) {
                // optLong gives 0 when expires is absent, so a reply without an expiry fails the
                // check below.
                val expiresRaw = envelope.optLong("expires")
                if (expiresRaw > currentTime) {
                    return CastAuthorization(id, sessionUri.toString(), expiresRaw)
                }
                throw IOException("Autoriza\u00e7\u00e3o de transmiss\u00e3o expirada.")
            }
            throw IOException("Configure PUBLIC_URL com o HTTPS do Cinexa no servidor.")
        }
        throw IOException("Resposta de transmiss\u00e3o inv\u00e1lida.")
    }

    /**
     * When casting, the path argument is ignored and the URL is fetched again; url!! throws on a
     * null URL before any player state changes. mediaType is 8 only for a non-channel load that is
     * not paused, otherwise 9.
     */
    suspend fun loadMedia(path: String?, sourceFormat: String, title: String, paused: Boolean, seconds: Long, onSeeked: Boolean) {
        val url: String? = if (isUsingCast()) fetchPlaybackUrl() else path
        val clipping = ClipSettingsBuilder()
        val drm = DrmSettingsBuilder()
        val streamKeys = Collections.emptyList<Any>()
        val subtitles = ArrayItems.EMPTY
        var live = LiveSettingsBuilder()
        val requestInfo = RequestInfo.EMPTY
        val uri = if (url == null) null else Uri.parse(url)
        val mediaId = url!!
        val mimeType = if (sourceFormat == "hls") "application/x-mpegURL" else "video/mp4"
        val metadataBuilder = ItemMetadataBuilder()
        metadataBuilder.title = title
        metadataBuilder.mediaType = if (!castMode && !paused) 8 else 9
        val metadata = ItemMetadata(metadataBuilder)
        // Channel playback takes its live target offset and minimum speed from settings, with the
        // catch-up speed capped at 1.0.
        if (castMode) {
            val liveBuilder = LiveSettingsBuilder()
            liveBuilder.targetOffsetMs = castSettings.liveTargetOffsetMs
            liveBuilder.minPlaybackSpeed = castSettings.liveMinSpeed
            liveBuilder.maxPlaybackSpeed = 1.0f
            live = LiveSettings(liveBuilder).buildUpon()
        }
        check(drm.licenseUri == null || drm.scheme != null)
        val localSettings = if (uri != null) {
            LocalSettings(
                uri,
                mimeType,
                if (drm.scheme != null) DrmSettings(drm) else null,
                streamKeys,
                subtitles,
                -9223372036854775807L,
            )
        } else {
            null
        }
        val item = PlayItem(mediaId, ClipSettings(clipping), localSettings, LiveSettings(live), metadata, requestInfo)
        mediaItem = item
        position = seconds
        playWhenReady = onSeeked
        val manager = castSessionManager
        val session: ReceiverSession? = if (manager != null) {
            checkMainThread()
            val sessions = manager.sessions
            if (sessions != null) sessions.currentSession() else null
        } else {
            null
        }
        // With no current session, or with the local player active, the item goes straight to the
        // local player starting at seconds, and the call ends without touching cast state.
        if (!isUsingCast() || session == null) {
            val local = localPlayer
            local.setMediaItems(ImmutableItems.of(item), 0, seconds)
            local.prepare()
            local.setPlayWhenReady(onSeeked)
            return
        }
        // Clears any old error before authorizing; failures from authorizeSession or
        // startCastPlayback reach the caller unchanged.
        playerError.value = null
        setStatus("connecting")
        val authorization = authorizeSession(mediaId)
        startCastPlayback(session, item, authorization, seconds, onSeeked)
    }

    /**
     * Negative readings are ignored so an unknown position does not overwrite the last good one;
     * playWhenReady is always copied.
     */
    fun syncPosition() {
        val currentPosition = getActivePlayer().currentPosition
        if (currentPosition >= 0L) {
            position = currentPosition
        }
        playWhenReady = getActivePlayer().playWhenReady
    }

    /**
     * Drops the cast id and authorization, and reloads the last item locally only if the remote
     * player was active, starting at 0 in channel mode or at the saved position otherwise; the old
     * authorization is ended last.
     */
    fun restorePlayer() {
        if (!released) {
            seekJob?.cancel()
            castIdState.value = null
            val session = castSession
            castSession = null
            val current = getActivePlayer()
            val local = localPlayer
            if (current !== local) {
                activePlayerState.value = local
                val media = mediaItem
                if (media != null) {
                    val start = if (castMode) 0L else position
                    local.setMediaItems(ImmutableItems.of(media), 0, start)
                    local.prepare()
                    local.setPlayWhenReady(playWhenReady)
                }
            }
            if (session != null) {
                endSession(session)
            }
        }
    }

    fun endSession(session: CastAuthorization) {
        host.viewModelScope.launch {
        }
    }

    /**
     * Rewrites the item so its URI and media id are the authorized stream URL, converts it to cast
     * media and loads it on the receiver within 35 s. Any failure before the swap ends the
     * authorization and rethrows. If release happened meanwhile, the authorization is ended and
     * nothing else changes; otherwise it replaces the previous one, local playback pauses and the
     * remote player becomes active.
     */
    suspend fun startCastPlayback(
        session: ReceiverSession,
        item: PlayItem,
        authorization: CastAuthorization,
        positionMs: Long,
        playWhenReady: Boolean,
    ) {
        try {
            withContext(Dispatchers.IO) {
            }
        } catch (error: Exception) {
            endSession(authorization)
            throw error
        }
        val builder = item.buildUpon()
        builder.uri = Uri.parse(authorization.url)
        builder.mediaId = authorization.url
        val castItem = builder.build()
        val mediaInfo: MediaInfo = itemConverter.toQueueItem(castItem).media
        checkMainThread()
        val remoteClient = session.remoteClient ?: error("O receptor ainda n\u00e3o est\u00e1 pronto.")
        try {
            withTimeout(35000L) {
                (MediaLoadContinuation(mediaInfo, playWhenReady, remoteClient, PlayerState { castMode }, positionMs, null) as suspend CoroutineScope.() -> Any?)(this)
            }
        } catch (error: Exception) {
            endSession(authorization)
            throw error
        }
        if (released) {
            endSession(authorization)
            return
        }
        val previous = castSession
        castSession = authorization
        if (previous != null) {
            endSession(previous)
        }
        localPlayer.setPlayWhenReady(false)
        val remote = player!!
        activePlayerState.value = remote
        // Reports playing only if the receiver is already playing right after the load, otherwise
        // connecting.
        setStatus(if ((getActivePlayer() as PlayerBase).isPlaying) "playing" else "connecting")
        seekJob?.cancel()
        // The new job copies the remote player's position and playWhenReady once.
        seekJob = scope.launch {
            syncPosition()
        }
    }

    fun setStatus(value: String) {
        status.value = value
    }

    /**
     * pending blocks re-entry and is reset in finally even when a check throws. The first call
     * builds the session manager and a remote player with 10 s seeks and registers both listeners.
     * An already connected session is attached at once unless the remote player is already active,
     * and the route picker opens only when a selector is available.
     */
    fun startCasting() {
        if (isPending() || released) return
        pending.value = true
        try {
            if (!isGenuineInstall()) {
                throw IOException("app modificado, fale com o dev para baixar a vers\u00e3o original")
            }
            if (mediaItem == null) {
                throw IllegalStateException("Espere o v\u00eddeo ficar pronto para transmitir.")
            }
            val context = appContext
            if (castSessionManager == null) {
                val manager = CastSessionManager.get(context)
                castSessionManager = manager
                val builder = RemotePlayerBuilder(context)
                val converter = itemConverter
                check(!builder.buildCalled)
                builder.converter = converter
                check(!builder.buildCalled)
                builder.seekBackIncrementMs = 10000
                check(!builder.buildCalled)
                builder.seekForwardIncrementMs = 10000
                check(!builder.buildCalled)
                builder.buildCalled = true
                val remote = RemotePlayer(builder)
                remote.addListener(playerListener)
                player = remote
                checkMainThread()
                manager.sessions.addListener(sessionListener)
            }
            val manager = castSessionManager!!
            checkMainThread()
            val session = manager.sessions.currentSession()
            if (session != null && session.isConnected() && !isUsingCast()) {
                attachSession(session)
            }
            val selector = castSessionManager!!.routeSelector()
                ?: throw IllegalStateException("O servi\u00e7o de transmiss\u00e3o ainda est\u00e1 iniciando.")
            showCastPicker(context as HostActivity, selector)
        } finally {
            pending.value = false
        }
    }

    /**
     * The active player's position is saved before the session ends, so restorePlayer resumes
     * locally from where the cast stopped.
     */
    fun resetPlayback() {
        seekJob?.cancel()
        loadJob?.cancel()
        syncPosition()
        val manager = castSessionManager
        if (manager != null) {
            checkMainThread()
            val sessions = manager.sessions
            if (sessions != null) {
                sessions.endCurrentSession(true)
            }
        }
        restorePlayer()
    }
}
