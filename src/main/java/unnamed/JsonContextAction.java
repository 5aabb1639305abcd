package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** The ad card's main button (kind 7): opens the ad's "link" in the browser; an ad without a link opens nothing. */
public final class JsonContextAction implements ContentSlot {
    public final JSONObject ad;
    public final Context context;
    public final byte kind;

    public JsonContextAction(JSONObject ad, Context context, byte kind) {
        this.ad = ad;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String link = JsonUtils.optString(ad, "link", "");
        if (!StringUtils.isBlank(link)) {
            new IntentLauncher(context).open(link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
