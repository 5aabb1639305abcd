package unnamed;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

// The offline downloads store as OfflineDownloadJob writes through it (AppConfig): its entries, files and lock.
public interface RoomCache {
    Object lock = DownloadLock.MONITOR;

    List<JSONObject> getDownloads();

    void saveItem(JSONObject download);

    File posterFile(JSONObject download);

    File partialFile(JSONObject download);

    File videoFile(JSONObject download);
}
