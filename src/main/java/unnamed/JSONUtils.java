package unnamed;

import java.util.List;
import org.json.JSONObject;

// The app's JSON helpers under the names ContinueWatchingContent uses.
public final class JSONUtils extends JsonUtils {
    public static List<JSONObject> getObjectList(JSONObject json, String key) {
        return optList(json, key);
    }
}
