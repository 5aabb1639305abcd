package unnamed;

import java.util.List;
import kotlin.Pair;
import org.json.JSONObject;

// The app's JSON helpers under the names the coroutine files use (R8 merged them into one holder).
// Also xf4's mutableStateOf (x), rememberUpdatedState (A) and coerceIn (c), which R8 merged here too.
public class CoroutineUtils extends JsonUtils {
    public static ru2 x(Object value) {
        return xf4.x(value);
    }

    public static ru2 A(Object value, Composer composer) {
        return xf4.A(value, composer);
    }

    public static float c(float value, float minimum, float maximum) {
        return xf4.c(value, minimum, maximum);
    }

    /** Icons.Filled.Download, merged into this holder too. */
    public static VectorIcon getDownloadIcon() {
        return DownloadIcons.getDownloadIcon();
    }

    public static String stringOrDefault(JSONObject json, String key, String fallback) {
        return optString(json, key, fallback);
    }

    public static List<JSONObject> jsonArrayList(JSONObject json, String key) {
        return optList(json, key);
    }

    /** An object of the given pairs (a null value is put as JSON null). */
    @SuppressWarnings("unchecked")
    public static JSONObject jsonOf(KeyValuePair[] pairs) {
        Pair<String, ?>[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return JsonKt.jsonOf(converted);
    }

    public static JSONObject jsonObjectOf(KeyValuePair... pairs) {
        return jsonOf(pairs);
    }

    /** Compose's snapshotFlow: the values block reads, each time a snapshot change alters them (R8 merged it here). */
    public static kotlinx.coroutines.flow.Flow<Object> asFlow(ContentSlot block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Offset(x, y) packed into one long, as Compose packs two floats. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Search, the search row's icon. */
    public static VectorIcon defaultIcon() {
        return IconCatalog.named("Filled.Search");
    }
}
