package unnamed

import android.content.SharedPreferences
import androidx.media3.exoplayer.ExoPlayer

/**
 * The drama player's settings sheet: the episode's length, autoplay on/off (kept in the preferences) and the playback speeds. A
 * speed picked applies for this session; "Salvar como padrão" keeps it in the preferences for the next ones.
 */
internal class DramaSettingsSheet(
    private val player: ExoPlayer,
    private val autoplay: yi2,
    private val preferences: SharedPreferences,
    private val savedRate: nu2,
    private val sessionFlag: yi2,
    private val sessionRate: nu2,
    private val tapCount: ou2,
    private val durationMs: pu2,
    private val settingsSheet: yi2,
) : la1 {
    override fun g(scope: Any?, composerObject: Any?, changed: Any?): Any {
        val composer = composerObject as wb0
        DramaControls.label("Duração do episódio: " + PlayerUtils.formatDuration(durationMs.longValue), composer)
        val on = autoplay.value == true
        DramaControls.action(if (on) "Reprodução automática: ligada" else "Reprodução automática: desligada", composer) {
            autoplay.value = !on
            preferences.edit().putBoolean(DramaSavedSettings.AUTOPLAY, !on).apply()
        }
        val current = if (sessionFlag.value == true) sessionRate.floatValue else savedRate.floatValue
        for (speed in SPEEDS) {
            DramaControls.action((if (speed == current) "• " else "") + speed + "x", composer) {
                tapCount.intValue++
                sessionRate.floatValue = speed
                sessionFlag.value = true
                player.setPlaybackSpeed(speed)
            }
        }
        DramaControls.action("Salvar como padrão", composer) {
            savedRate.floatValue = current
            preferences.edit().putFloat(DramaSavedSettings.SPEED, current).apply()
            settingsSheet.value = false
        }
        return p74.a
    }

    companion object {
        val SPEEDS = floatArrayOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)
    }
}
