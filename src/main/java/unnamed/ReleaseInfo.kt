package unnamed

/** The latest app release as /app/release.json tells it: its version code and name, and where to get it. */
class ReleaseInfo(val versionCode: Int, val versionName: String, val url: String)

/** The release a /app/release.json answer tells of, or null when it names no version code or download URL. */
fun org.json.JSONObject.toUpdateInfo(): ReleaseInfo? {
    val versionCode = optInt("versionCode")
    val url = optString("url")
    return if (versionCode > 0 && url.isNotEmpty()) ReleaseInfo(versionCode, optString("version"), url) else null
}
