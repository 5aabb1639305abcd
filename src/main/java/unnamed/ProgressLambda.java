package unnamed;

import org.json.JSONObject;

// A running download's progress for its bar: the bytes written so far over the total, from 0 to 1.
public final class ProgressLambda implements Action {
    public final JSONObject item;
    public final long total;

    public ProgressLambda(JSONObject item, long total) {
        this.item = item;
        this.total = total;
    }

    @Override
    public Object invoke() {
        return Math.max(0.0F, Math.min(1.0F, (float) item.optLong("bytes") / total));
    }
}
