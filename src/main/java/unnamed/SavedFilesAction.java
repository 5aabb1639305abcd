package unnamed;

import java.util.List;

import org.json.JSONObject;

// The downloads card's "Assistir": plays the title's first saved file from the device.
public final class SavedFilesAction implements Action {
    public final List savedFiles;
    public final MainViewModel viewModel;

    public SavedFilesAction(List savedFiles, MainViewModel viewModel) {
        this.savedFiles = savedFiles;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (!savedFiles.isEmpty()) {
            OfflineDownloads.play(viewModel, (JSONObject) savedFiles.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
