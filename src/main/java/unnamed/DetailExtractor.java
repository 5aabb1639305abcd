/*
 * Wraps JsonKt's catalog JSON readers (a title's id and name) and its URL encoder; several of the
 * names lead to the same call (titleOf to getTitle, getVideoId to idOf, a to encode), and only
 * idOf and getVideoId turn a missing id into an empty string.
 */
package unnamed;

import org.json.JSONObject;

// The app's helpers on catalog title and episode JSON: its id, its title, and URL-encoding an id.
public class DetailExtractor {
    public static String extractTitle(JSONObject json) {
        return JsonKt.titleOrNull(json);
    }

    public static String getTitle(JSONObject json) {
        return JsonKt.titleOf(json);
    }

    public static String titleOf(JSONObject json) {
        return getTitle(json);
    }

    public static String videoIdOf(JSONObject json) {
        return JsonKt.videoIdOf(json);
    }

    public static String idOf(JSONObject json) {
        String id = videoIdOf(json);
        // An empty string in place of null lets callers compare ids with equals, as the details
        // screen does.
        return id == null ? "" : id;
    }

    public static String getVideoId(JSONObject json) {
        return idOf(json);
    }

    public static String encode(String text) {
        return JsonKt.urlEncode(text);
    }

    public static String a(String text) {
        return encode(text);
    }
}
