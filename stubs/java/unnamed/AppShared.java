// Stands in for an R8-merged holder of the app's statics; here media3's Log.e (logError). Its drama player composable and cached arrow icon are not written yet.
package unnamed;

import androidx.media3.common.util.Log;

public final class AppShared {
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
