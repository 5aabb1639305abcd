package unnamed;

import java.io.File;

import org.json.JSONObject;

// The offline downloads store (AppConfig) as the downloads list draws an entry: its poster and whether it is complete.
public interface OfflineStore {
    File posterFile(JSONObject download);

    boolean isComplete(JSONObject download);
}
