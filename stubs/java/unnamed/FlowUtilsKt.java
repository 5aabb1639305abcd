// Stand-in for an R8-merged holder: mutableStateOf (androidx.compose.runtime.SnapshotStateKt), kotlin.ranges coerceIn and the LockOpen icon field;
// cancelDownload is the app's own member merged here.
package unnamed;

public class FlowUtilsKt {
    /** The backing field of the lazily built Icons.Filled.LockOpen (the files build it and keep it here). */
    public static ImageVector lockOpen;

    FlowUtilsKt() {
    }

    public static ru2 mutableStateOf(Object value) {
        return new ru2(value);
    }

    public static ru2 stateOf(Object value) {
        return new ru2(value);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static int clamp(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** Cancels the running offline download job of this entry key (OfflineDownloadService.activeDownloads); the job then deletes its partial file. */
    public static void cancelDownload(String key) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) com.prinenix.movyrafilmes.OfflineDownloadService.activeDownloads.get(key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
