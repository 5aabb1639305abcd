package unnamed

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The API client's cookie jar (kind 21 of this merged class): the server's cookies, the session
 * cookie among them, kept in [entries] and saved in [preferences] so that a session outlives the
 * process. Logout clears both under this object's lock.
 */
class AppConfig(context: Context, kind: Byte) : CookieJar {
    val preferences: SharedPreferences = context.getSharedPreferences("api_cookies", Context.MODE_PRIVATE)
    val entries = ArrayList<Cookie>()

    init {
        val base = ApiClient.baseUrl.toHttpUrl()
        preferences.all.values.mapNotNullTo(entries) { Cookie.parse(base, it as String) }
    }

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
