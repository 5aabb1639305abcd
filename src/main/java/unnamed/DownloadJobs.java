package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// The running offline download jobs by entry key: OfflineDownloadService starts them, the downloads list shows which entries are still downloading.
public final class DownloadJobs {
    public static final ConcurrentHashMap activeDownloads = new ConcurrentHashMap<>();

    private DownloadJobs() {
    }
}
