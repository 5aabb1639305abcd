package unnamed

import java.io.Serializable
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/** The string under [key], or [default] when json is null or the key is absent or JSON null. */
fun jsonString(json: JSONObject?, key: String, default: String): String =
    if (json == null || json.isNull(key)) default else json.optString(key, default)

/** The objects of the array under [key]; empty when there is none. */
fun jsonObjects(json: JSONObject?, key: String): List<JSONObject> {
    val array = json?.optJSONArray(key) ?: return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

/** An object of the given pairs; a null value is put as JSON null. */
fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject =
    JSONObject().apply { for ((key, value) in pairs) put(key, value ?: JSONObject.NULL) }

fun getString(json: JSONObject?, key: String, default: String): String = jsonString(json, key, default)

fun getArray(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject = jsonOf(*pairs)

/** The string under [key], or [default] when it is absent, JSON null or empty. */
fun JSONObject.optStringOrDefault(key: String, default: String): String = jsonString(this, key, "").ifEmpty { default }

/** The string under [key], or [default] when it is absent, JSON null or blank. */
fun JSONObject.optTextOrDefault(key: String, default: String): String = jsonString(this, key, "").ifBlank { default }

/** The array's values in a list. */
fun JSONArray.toSerializableList(): Serializable = ArrayList<Any?>(length()).also { for (i in 0 until length()) it.add(opt(i)) }

/** The id of a catalog title ("vod_id"), a saved item ("videoId") or a history entry ("video_id"), or null. */
fun videoIdOf(json: JSONObject): String? =
    listOf("vod_id", "videoId", "video_id").map { jsonString(json, it, "") }.firstOrNull { it.isNotBlank() }

/** The display title of a catalog title ("vod_name") or of a saved item or episode ("title"), or null. */
fun titleOrNull(json: JSONObject): String? =
    jsonString(json, "vod_name", "").ifBlank { jsonString(json, "title", "") }.ifBlank { null }

fun titleOf(json: JSONObject): String = titleOrNull(json) ?: ""

fun urlEncode(text: String): String = URLEncoder.encode(text, "UTF-8")
