package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The live player's parts that the "Ao vivo" section (MediaScreens.live) composes: its controller and its load effect. */
object LiveChannels {
    /** media3's default buffering, with the stream's own live offset (C.TIME_UNSET) and the default 0.97 catch-up floor. */
    @JvmField
    val SETTINGS = CastSettings(50000, 50000, 2500, 5000, -9223372036854775807L, 0.97f)

    /** A live controller (castMode): casting it fetches the playing channel's URL. */
    @JvmStatic
    fun controller(viewModel: MainViewModel): CastController = CastController(viewModel, viewModel.app, true, SETTINGS)

    /** The LaunchedEffect block that loads the channel, run again each time a retry moves the retry key. */
    @JvmStatic
    fun load(
        controller: CastController, viewModel: MainViewModel, channel: JSONObject, halted: ru2, loading: ru2,
        retryKey: EpisodeState, attempts: EpisodeState, message: ru2
    ): suspend CoroutineScope.() -> Unit = {
        StreamLoadCoroutine(controller.localPlayer, viewModel, channel, controller, halted, loading, retryKey, attempts, message).invokeSuspend()
    }
}
