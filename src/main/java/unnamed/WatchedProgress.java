package unnamed;

import org.json.JSONObject;

/** The app's merged lambda: kind 17 gives a watched item's progress, its position over its duration (0 to 1; 0 without a duration). */
public final class WatchedProgress implements u91 {
    public final JSONObject item;
    public final byte kind;

    public WatchedProgress(JSONObject item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double duration = item.optDouble("duration", 0.0);
        return duration > 0.0 ? (float) Math.min(1.0, item.optDouble("position", 0.0) / duration) : 0.0f;
    }
}
