package unnamed

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject
import java.io.File

/**
 * The API client's cookie jar (kind 21 of this merged class): the server's cookies, the session
 * cookie among them, kept in [entries] and saved in [preferences] so that a session outlives the
 * process. Logout clears both under this object's lock.
 * Built with only a context it is the offline downloads store: one JSON entry per download under
 * its "key", with owner, profile, videoId, audio, episode and state ("queued" ... "ready").
 */
class AppConfig(val context: Context, kind: Byte) : CookieJar, RoomCache, OfflineStore, DownloadStore {
    constructor(context: Context) : this(context, 0)

    val preferences: SharedPreferences =
        context.getSharedPreferences(if (kind == 21.toByte()) "api_cookies" else "offline_downloads", Context.MODE_PRIVATE)
    val entries = ArrayList<Cookie>()

    init {
        val base = ApiClient.baseUrl.toHttpUrl()
        if (kind == 21.toByte()) preferences.all.values.mapNotNullTo(entries) { Cookie.parse(base, it as String) }
    }

    fun downloads(): List<JSONObject> = preferences.all.values.mapNotNull { runCatching { JSONObject(it as String) }.getOrNull() }

    override fun findDownload(owner: Long, profile: Long, videoId: String, audio: Int, episode: Int): JSONObject? = downloads().firstOrNull {
        it.optLong("owner") == owner && it.optLong("profile") == profile && jsonString(it, "videoId", "") == videoId &&
            it.optInt("audio") == audio && it.optInt("episode") == episode
    }

    /** The finished file of a download: files/offline/KEY. */
    fun fileFor(download: JSONObject): File = File(File(context.filesDir, "offline"), jsonString(download, "key", ""))

    override fun videoFile(download: JSONObject): File = fileFor(download)

    /** The file a download is written to until it is complete: files/offline/KEY.part. */
    override fun partialFile(download: JSONObject): File = File(fileFor(download).path + ".part")

    /** The poster of a download: files/offline/KEY.jpg. */
    override fun posterFile(download: JSONObject): File = File(fileFor(download).path + ".jpg")

    override fun getDownloads(): List<JSONObject> = downloads()

    /** Stores a download under its key, replacing the entry of that key. */
    override fun saveItem(download: JSONObject) { preferences.edit().putString(jsonString(download, "key", ""), download.toString()).commit() }

    fun add(download: JSONObject) = saveItem(download)

    override fun isComplete(download: JSONObject): Boolean = jsonString(download, "state", "") == "ready" && fileFor(download).isFile

    /** Complete, and its offline licence ("validUntil"; 0 for none) not yet run out. */
    override fun isPlayable(download: JSONObject): Boolean =
        isComplete(download) && download.optLong("validUntil").let { it <= 0L || System.currentTimeMillis() <= it }

    fun getAll(): List<JSONObject> = downloads()

    fun save(download: JSONObject) = saveItem(download)

    fun remove(key: String) { preferences.edit().remove(key).commit() }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val editor = preferences.edit()
        for (cookie in cookies) {
            val key = cookie.name + ";" + cookie.domain + ";" + cookie.path
            entries.removeAll { it.name == cookie.name && it.domain == cookie.domain && it.path == cookie.path }
            // A cookie sent already expired (as on logout) deletes the kept one.
            if (cookie.expiresAt > System.currentTimeMillis()) {
                entries.add(cookie)
                editor.putString(key, cookie.toString())
            } else {
                editor.remove(key)
            }
        }
        editor.apply()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        return entries.filter { it.expiresAt > now && it.matches(url) }
    }
}
