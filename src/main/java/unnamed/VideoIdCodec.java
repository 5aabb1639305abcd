package unnamed;

import org.json.JSONObject;

// The catalog JSON helpers under the names the player and library code use.
public class VideoIdCodec extends DetailExtractor {
    public static String videoId(JSONObject json) {
        return idOf(json);
    }

    public static String extractId(JSONObject json) {
        return idOf(json);
    }

    public static String title(JSONObject json) {
        return getTitle(json);
    }

    public static String b(JSONObject json) {
        return getTitle(json);
    }

    public static String pathSegment(String id) {
        return encode(id);
    }
}
