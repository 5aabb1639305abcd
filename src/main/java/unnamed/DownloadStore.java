package unnamed;

import org.json.JSONObject;

// The offline downloads store (AppConfig) as the offline catalog reads it: an episode's download and whether it plays.
public interface DownloadStore {
    JSONObject findDownload(long owner, long profile, String videoId, int audio, int episode);

    boolean isPlayable(JSONObject download);
}
