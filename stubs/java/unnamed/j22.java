// Stands in for a merged holder: painterResource (q), the app's JSON string reader (v) the Icons.Filled.Lock getter (g) and another icon getter (i).
package unnamed;

import org.json.JSONObject;

public final class j22 {
    public static wt2 q(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }

    /** The value under key as text; fallback when it is absent or JSON null. */
    public static String v(JSONObject json, String key, String fallback) {
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL ? fallback : value.toString();
    }

    /** A material icon getter that no caller names (a muted icon without a description). */
    public static VectorIcon i() {
        return IconCatalog.named("j22.i");
    }

    /** Icons.Filled.Lock. */
    public static VectorIcon g() {
        return IconCatalog.named("Filled.Lock");
    }
}
