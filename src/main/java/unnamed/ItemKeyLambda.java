package unnamed;

import java.util.List;
import org.json.JSONObject;

/** The Downloads list's key of a title's entries (kind 27): its video id and audio, as the entries are grouped by. */
public final class ItemKeyLambda implements SuspendFunction {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entries) {
        JSONObject entry = (JSONObject) ((List) entries).get(0);
        return JsonUtils.optString(entry, "videoId", "") + ":" + entry.optInt("audio");
    }
}
