package unnamed;

import java.util.List;
import kotlin.Pair;
import org.json.JSONObject;

// The app's JSON helpers under the names the files call them by (R8 merged them into one holder).
public class JsonUtils {
    public static String optString(JSONObject json, String key, String fallback) {
        return JsonKt.jsonString(json, key, fallback);
    }

    public static String getString(JSONObject json, String key, String fallback) {
        return optString(json, key, fallback);
    }

    public static String string(JSONObject json, String key, String fallback) {
        return optString(json, key, fallback);
    }

    public static String v(JSONObject json, String key, String fallback) {
        return optString(json, key, fallback);
    }

    public static List<JSONObject> optList(JSONObject json, String key) {
        return JsonKt.jsonObjects(json, key);
    }

    public static List<JSONObject> getArray(JSONObject json, String key) {
        return optList(json, key);
    }

    public static List<JSONObject> getList(JSONObject json, String key) {
        return optList(json, key);
    }

    public static List<JSONObject> optObjectList(JSONObject json, String key) {
        return optList(json, key);
    }

    public static List<JSONObject> s(JSONObject json, String key) {
        return optList(json, key);
    }

    @SafeVarargs
    public static JSONObject jsonOf(Pair<String, ?>... pairs) {
        return JsonKt.jsonOf(pairs);
    }

    /** painterResource(id), merged into this holder. */
    public static ImagePainter painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }

    /** Icons.Filled.Lock, merged into this holder. */
    public static VectorIcon lockIcon() {
        return j22.g();
    }

    /** painterResource(id) under its other merged name. */
    public static ImagePainter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    /** Icons.Filled.Search, merged into this holder. */
    public static VectorIcon searchIcon() {
        return IconCatalog.named("Filled.Search");
    }

    /** searchIcon under its other merged name (the bottom bar's Buscar). */
    public static VectorIcon getSearchIcon() {
        return searchIcon();
    }

    /** androidx.compose.ui.res.stringResource(id) (R8 merged it here): the string from the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
