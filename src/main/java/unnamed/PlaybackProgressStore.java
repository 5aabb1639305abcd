/*
 * Stores progress records as JSON strings in SharedPreferences, keyed by owner, profile and video
 * id. markSynced finds the record an acknowledgement refers to and clears its pending flag when
 * the watchedAt values match. getPendingEntries parses every stored value and returns the records
 * for one owner that are still pending. Both methods hold the static lock, so a read-modify-write
 * in markSynced cannot interleave with a scan made through any instance in this process. The two
 * constructors open different preference files.
 */
package unnamed;

import kotlin.Result.Failure;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;

public final class PlaybackProgressStore {
    /**
     * Static, so it is shared by instances opened on either preference file.
     */
    public static final Object lock = new Object();

    public final SharedPreferences preferences;

    public PlaybackProgressStore(Application context) {
        this.preferences = context.getSharedPreferences("local_progress_v1", 0);
    }

    public PlaybackProgressStore(Context context) {
        context.getClass();
        this.preferences = context.getSharedPreferences("player_preferences", 0);
    }

    /**
     * The key starts with the owner and profile joined by ":", then passes a ":" separator and the
     * video id to appendAndBuild.
     */
    public static String key(long j, long j2, String str) {
        return StringUtils.appendAndBuild(new StringBuilder().append(j).append(":").append(j2), ":", str);
    }

    public void markSynced(JSONObject ackPayload) {
        try {
            ackPayload.getClass();
            synchronized (lock) {
                JSONObject jsonObject = ackPayload.getJSONObject("payload");
                long optLong = ackPayload.optLong("owner");
                long optLong2 = ackPayload.optLong("profile");
                jsonObject.getClass();
                String strV = CoroutineUtils.stringOrDefault(jsonObject, "videoId", "");
                strV.getClass();
                String strKey = key(optLong, optLong2, strV);
                // Completion-only acknowledgements address a separate record whose key adds
                // ":done:" and the episode number, for example a suffix of ":done:3" for episode
                // 3.
                if (jsonObject.optBoolean("completionOnly")) {
                    strKey = strKey + ":done:" + jsonObject.optInt("episode");
                }
                Object stored;
                try {
                    // A missing or unparsable stored record ends up as a Failure, and the method
                    // then returns without writing anything.
                    stored = new JSONObject(Objects.requireNonNull(this.preferences.getString(strKey, "")));
                } catch (Throwable e) {
                    stored = new Failure(e);
                }
                JSONObject jsonObject2 = (JSONObject) (stored instanceof Failure ? null : stored);
                if (jsonObject2 == null) {
                    return;
                }
                // The pending flag is cleared only when the acknowledged watchedAt equals the
                // stored one, so a record rewritten locally after the upload stays pending.
                if (jsonObject2.getJSONObject("payload").optLong("watchedAt") == jsonObject.optLong("watchedAt")) {
                    jsonObject2.put("pending", false);
                    // commit writes synchronously while the lock is still held, so the next reader
                    // under the lock sees the change.
                    preferences.edit().putString(strKey, jsonObject2.toString()).commit();
                }
            }
        } catch (Throwable thrown) {
            // Any failure, such as a missing "payload" object, reaches the caller unchecked.
            throw rethrow(thrown);
        }
    }

    public final ArrayList getPendingEntries(long ownerId) {
        ArrayList pendingEntries;
        synchronized (lock) {
            ArrayList entries = new ArrayList();
            // Every value in the preference file is tried; values that are not strings or not
            // valid JSON are skipped, because the cast and the parse both fall into the Failure
            // branch.
            Iterator iterator = this.preferences.getAll().values().iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Object value;
                try {
                    item.getClass();
                    value = new JSONObject((String) item);
                } catch (Throwable e) {
                    value = new Failure(e);
                }
                JSONObject jsonObject = value instanceof Failure ? null : (JSONObject) value;
                if (jsonObject != null) {
                    entries.add(jsonObject);
                }
            }
            pendingEntries = new ArrayList();
            Iterator iterator2 = entries.iterator();
            while (iterator2.hasNext()) {
                JSONObject entry = (JSONObject) iterator2.next();
                // Records without an owner read as 0, and records without a pending flag read as
                // false, so the latter are never returned.
                if (entry.optLong("owner") == ownerId && entry.optBoolean("pending")) {
                    pendingEntries.add(entry);
                }
            }
        }
        return pendingEntries;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
