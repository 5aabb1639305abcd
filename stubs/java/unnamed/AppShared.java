// Stands in for an R8-merged holder of the app's statics: media3's Log.e (logError) and arrowForwardIcon, the cached Icons.Filled.ArrowForward its caller builds. Its drama player composable is not written yet.
package unnamed;

import androidx.media3.common.util.Log;

public final class AppShared {
    public static VectorIcon arrowForwardIcon;

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
