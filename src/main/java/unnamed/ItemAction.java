package unnamed;

import java.util.List;

import org.json.JSONObject;

// The downloads card's information button: opens the title's details from the details saved with the download.
public final class ItemAction implements Action {
    public final List savedFiles;
    public final JSONObject entry;
    public final MainViewModel viewModel;

    public ItemAction(List savedFiles, JSONObject entry, MainViewModel viewModel) {
        this.savedFiles = savedFiles;
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        OfflineDownloads.showDetails(viewModel, entry, savedFiles);
        return kotlin.Unit.INSTANCE;
    }
}
