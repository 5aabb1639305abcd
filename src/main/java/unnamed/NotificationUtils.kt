/*
 * Maps color-space specs to Android ColorSpace objects and runs background checks that post local
 * notifications for new app releases and news. scheduleUpdateCheck reads the switches and checks
 * the notification permission, then creates the "movyra_news" channel before anything is posted.
 * It fetches data through ApiClient and compares it with what the "notification_seen" preferences
 * record. It calls showNotification only for items not yet recorded, then records them. The
 * remaining functions each forward one platform call on a Notification.Builder, MenuItem, View,
 * ViewConfiguration or Context.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.os.Build
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.view.autofill.AutofillId
import com.prinenix.movyrafilmes.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.regex.Pattern

/**
 * Named specs map straight to the platform's built-in spaces. HDR specs map only on API 34 and up.
 * A CustomColorSpec is built as a new Rgb space, and anything else falls back to sRGB.
 */
fun ColorSpaceSpec.toColorSpace() : ColorSpace {
    return when (this) {
        ColorSpecs.Srgb -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB)
        ColorSpecs.Aces -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACES)
        ColorSpecs.Acescg -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACESCG)
        ColorSpecs.AdobeRgb -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ADOBE_RGB)
        ColorSpecs.Bt2020 -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020)
        ColorSpecs.Bt709 -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT709)
        ColorSpecs.CieLab -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_LAB)
        ColorSpecs.CieXyz -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_XYZ)
        ColorSpecs.DciP3 -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DCI_P3)
        ColorSpecs.DisplayP3 -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DISPLAY_P3)
        ColorSpecs.ExtendedSrgb -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.EXTENDED_SRGB)
        ColorSpecs.LinearExtendedSrgb -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB)
        ColorSpecs.LinearSrgb -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_SRGB)
        ColorSpecs.Ntsc1953 -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.NTSC_1953)
        ColorSpecs.ProPhotoRgb -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.PRO_PHOTO_RGB)
        ColorSpecs.SmpteC -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SMPTE_C)
        else -> {
            // the HDR color spaces are only built in from API 34 on
            val hdrColorSpace: ColorSpace? = if (Build.VERSION.SDK_INT >= 34) {
                when (this) {
                    ColorSpecs.Bt2020Hlg -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020_HLG)
                    ColorSpecs.Bt2020Pq -> android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020_PQ)
                    else -> null
                }
            } else {
                null
            }

            // A null here comes from API below 34 or a spec that is not one of the two HDR ones.
            // Such a spec is then tried as a custom spec before the sRGB fallback.
            if (hdrColorSpace != null) {
                hdrColorSpace
            } else if (this is CustomColorSpec) {
                val name = this.name

                // The Rgb constructors take the white point as XYZ values, so the spec's white
                // point is converted first.
                val whitePoint = this.whitePoint.toXyz()

                val transferFunctionParams: TransferFunctionParams? = this.transferParameters


                // When the spec has parametric transfer values, the constructor built from them is
                // used. Otherwise the curves come from the spec's functions.
                val transferParameters: android.graphics.ColorSpace.Rgb.TransferParameters? = transferFunctionParams?.let {
                    android.graphics.ColorSpace.Rgb.TransferParameters(
                        it.a,
                        it.b,
                        it.c,
                        it.d,
                        it.e,
                        it.f,
                        it.gamma
                    )
                }

                if (transferParameters != null) {
                    android.graphics.ColorSpace.Rgb(name, this.primaries, whitePoint, transferParameters)
                } else {
                    // The spec's oetf and eotf are each wrapped in ColorSpecFunctions, and min and
                    // max give the valid component range of the new space.
                    android.graphics.ColorSpace.Rgb(
                        name,
                        this.primaries,
                        whitePoint,
                        ColorSpecFunctions(this.oetf, 0),
                        ColorSpecFunctions(this.eotf, 1),
                        this.min,
                        this.max
                    )
                }
            } else {
                android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB)
            }
        }
    }
}


/**
 * Update and news check -> local notifications.
 * Each kind of alert can be turned off with the settings `notify_updates` and `notify_news`.
 */
object NotificationUtils {


    @JvmStatic
    suspend fun scheduleUpdateCheck(context: Context) {
        val settings = PlaybackProgressStore(context)

        val settingsPrefs: SharedPreferences = settings.preferences

        // The check stops early only when both switches are off. If either is on, the work
        // continues and each part checks its own switch below.
        if (!settingsPrefs.getBoolean("notify_updates", true) && !settingsPrefs.getBoolean("notify_news", true)) {
            return
        } else {
            val sdkInt = Build.VERSION.SDK_INT
            // Before Android 13 no runtime permission is needed to post. From 13 on, a result of 0
            // means the permission is granted. If it is denied, nothing is fetched or posted.
            if(sdkInt < Build.VERSION_CODES.TIRAMISU || ContextCompatHelper.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == 0
            ) {
                val systemService = context.getSystemService(NotificationManager::class.java)!!
                // Notification channels exist from API 26. Importance 3 is the platform's default
                // importance.
                if (sdkInt >= 26) { // only for api 26 +
                    val channel = NotificationChannel("movyra_news", "Atualizações e novidades", 3)
                    systemService.createNotificationChannel(channel);
                }


                // This private file holds the last announced release under "version" and the last
                // seen news id for each user.
                val sharedPreferences = context.getSharedPreferences("notification_seen", 0);


                val apiClient = ApiClient(context)

                if (settingsPrefs.getBoolean("notify_updates", true)) {
                    try {
                        // The release lookup runs on the IO dispatcher. A failure, or a result
                        // that is not a JSONObject, is caught by the surrounding catch.
                        val updateJson = withContext(Dispatchers.IO) {
                            apiClient.fetchLatestRelease()
                        } as JSONObject?

                        if (updateJson != null) {
                            val updateInfo = updateJson.toUpdateInfo()

                            // A missing release yields 0, which can never exceed the stored value.
                            // For example, a stored 12 with a release of 13 notifies and stores
                            // 13. The next run compares 13 < 13 and stays quiet.
                            val version = updateInfo?.versionCode ?: 0

                            if (updateInfo != null && sharedPreferences.getInt("version", 0) < version) {
                                showNotification(
                                    context,
                                    systemService,
                                    225,
                                    "Movyra " + updateInfo.versionName + " disponível",
                                    "Uma nova versão do aplicativo está pronta para baixar.",
                                    "Atualizar"
                                )
                                // The version is stored only after the notification was posted, so
                                // a failed post retries on the next run.
                                sharedPreferences.edit().putInt("version", version)
                                    .apply()
                            }
                        }
                    } catch (ignored: Throwable) {
                        // a failed update check is skipped silently
                    }
                }

                // This return also ends the method when only updates are enabled, after the update
                // part has already run.
                if (!settingsPrefs.getBoolean("notify_news", true)) {
                    return
                }
                try {
                    // Without a logged-in user the method returns without changing any stored news
                    // id.
                    val user = apiClient.getJson("/auth/me").optJSONObject("user")
                        ?: return
                    // the last seen news id is stored per user
                    val seenKey = "news:" + user.optLong("id")

                    // An empty list gives null from maxByOrNull and ends the check.
                    val updates = apiClient.fetchList("/updates") as Iterable<*>
                    val latest = updates.maxByOrNull { (it as JSONObject).optLong("id") } as JSONObject?
                        ?: return

                    val latestId = latest.optLong("id")
                    val lastSeenId = sharedPreferences.getLong(seenKey, 0L)
                    // A stored 0 means this user has no record yet. The first run only stores the
                    // newest id without notifying. For example, stored 0 with latest 40 stores 40
                    // silently; a later latest of 42 notifies and stores 42.
                    if (lastSeenId > 0L && latestId > lastSeenId) {
                        val title = latest.optTextOrDefault("title", "Novidades do Movyra")
                        val body = latest.optTextOrDefault("body", "")
                        // HTML tags are stripped by regex and the body is cut to 500 characters
                        // before posting.
                        val plainBody = Pattern.compile("<[^>]+>").matcher(body).replaceAll("")
                        showNotification(context, systemService, 226, title, plainBody.take(500), "Novidades")
                    }
                    // Math.max keeps the stored id from moving back if the list's highest id is
                    // lower than the one already seen.
                    sharedPreferences.edit().putLong(seenKey, Math.max(latestId, lastSeenId)).apply()
                } catch (ignored: Throwable) {
                    // a failed news check is skipped silently
                }
            }
            return
        }
    }

    /**
     * The launch intent carries pageHint under "movyraPage" and reuses an existing top activity.
     * Because uniqueId is also the request code, the release (225) and news (226) intents do not
     * overwrite each other. FLAG_UPDATE_CURRENT refreshes the extras of an existing intent with
     * the same code.
     */
    @JvmStatic
    fun showNotification(context: Context, notificationManager: NotificationManager, uniqueId: Int, title: String, text: String, pageHint: String) {
        val launch = Intent(context, MainActivity::class.java)
            .putExtra("movyraPage", pageHint)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

        val pendingIntent = PendingIntent.getActivity(context, uniqueId, launch,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        // Posts to the channel created in scheduleUpdateCheck. Auto-cancel removes the
        // notification once it is tapped.
        val builder = NotificationBuilder(context, "movyra_news")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationStyle().bigText(text))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setColor(0xFFFF9C43.toInt())


        // Posting again with the same uniqueId replaces the previous notification of that kind.
        notificationManager.notify(uniqueId, builder.build());
    }


    /**
     * The channel-taking Builder constructor exists from API 26.
     */
    @JvmStatic
    public fun createBuilder(context: Context, channelId: String): Notification.Builder {
    return Notification.Builder(context, channelId)
}


/**
 * Wraps the bitmap as an adaptive icon.
 */
@JvmStatic
public fun createIcon(bitmap: Bitmap): Icon {
    return Icon.createWithAdaptiveBitmap(bitmap)
}

@JvmStatic
public fun autofillIdOf(view: View): AutofillId {
    return view.getAutofillId()
}


/**
 * This function and horizontalScrollFactor return the same scaled horizontal scroll factor.
 */
@JvmStatic
public fun horizontalScrollFactorFromConfig(config: ViewConfiguration): Float {
    return config.getScaledHorizontalScrollFactor()
}
@JvmStatic
public fun horizontalScrollFactor(config: ViewConfiguration): Float {
    return config.getScaledHorizontalScrollFactor()
}
/**
 * This function and verticalScrollFactor return the same scaled vertical scroll factor.
 */
@JvmStatic
public fun verticalScrollFactorFromConfig(config: ViewConfiguration): Float {
    return config.getScaledVerticalScrollFactor()
}
@JvmStatic
public fun verticalScrollFactor(config: ViewConfiguration): Float {
    return config.getScaledVerticalScrollFactor()
}

/**
 * Sets the letter shortcut together with its modifier keys in one call.
 */
@JvmStatic
public fun setAlphabeticShortcut(item: MenuItem, alphaChar: Char, alphaModifiers: Int) {
    item.setAlphabeticShortcut(alphaChar, alphaModifiers)
}
@JvmStatic
public fun setBadgeIconTypeNone(item: Notification.Builder) {
    item.setBadgeIconType(Notification.BADGE_ICON_NONE)
}
@JvmStatic
public fun setContentDescription(item: MenuItem, contentDescription: CharSequence) {
    item.setContentDescription(contentDescription)
}
@JvmStatic
public fun setGroupAlertBehaviorDefault(item: Notification.Builder) {
    // Sets GROUP_ALERT_ALL on the builder.
    item.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL)
}
@JvmStatic
public fun setIconTintList(item: MenuItem, iconTintList: ColorStateList?) {
    item.setIconTintList(iconTintList)
}
@JvmStatic
public fun setIconTintMode(item: MenuItem, iconTintMode: PorterDuff.Mode) {
    item.setIconTintMode(iconTintMode)
}
@JvmStatic
public fun setNumericShortcut(item: MenuItem, numericChar: Char, numericModifiers: Int) {
    item.setNumericShortcut(numericChar, numericModifiers)
}
/**
 * Passing null clears any settings text set earlier.
 */
@JvmStatic
public fun clearSettingsText(item: Notification.Builder) {
    item.setSettingsText(null)
}
@JvmStatic
public fun clearShortcutId(item: Notification.Builder) {
    item.setShortcutId(null)
}
@JvmStatic
public fun clearTimeoutAfter(item: Notification.Builder) {
    // Passes 0 as the timeout duration.
    item.setTimeoutAfter(0)
}
@JvmStatic
public fun setTooltipText(item: MenuItem, tooltipText: CharSequence) {
    item.setTooltipText(tooltipText)
}

/**
 * The started service must call startForeground soon after it starts, or the platform stops it.
 */
@JvmStatic
public fun startForegroundServiceCompat(context: Context, intent: Intent) {
    context.startForegroundService(intent)
}

}
