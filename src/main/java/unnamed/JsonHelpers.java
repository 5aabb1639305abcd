package unnamed;

import java.util.List;
import org.json.JSONObject;

// The app's JSON helpers under the names UiHelpers and ContentActionCoroutine use.
public final class JsonHelpers extends JsonUtils {
    public static String stringOr(JSONObject json, String key, String fallback) {
        return optString(json, key, fallback);
    }

    public static List<JSONObject> objectList(JSONObject json, String key) {
        return optList(json, key);
    }

    public static JSONObject objectOf(KeyValuePair... pairs) {
        return CoroutineUtils.jsonOf(pairs);
    }
}
