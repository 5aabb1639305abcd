package unnamed;

import org.json.JSONObject;

// The app's merged statics (R8): here the parser of the /app/release.json answer.
public final class AppUtils {
    public static ReleaseInfo parseReleaseInfo(JSONObject json) {
        return ReleaseInfoKt.toUpdateInfo(json);
    }
}
