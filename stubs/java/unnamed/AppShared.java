// Stands in for an R8-merged holder of the app's statics: media3's Log.e (logError), arrowForwardIcon (the cached
// Icons.Filled.ArrowForward its caller builds) and the drama player (dramaPlayer: PlayerUtils.EpisodeListContent,
// which shows the view model's current title).
package unnamed;

import androidx.media3.common.util.Log;

public final class AppShared {
    public static VectorIcon arrowForwardIcon;

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void dramaPlayer(MainViewModel viewModel, wb0 composer, int changed) {
        PlayerUtils.EpisodeListContent(viewModel, composer, changed);
    }
}
