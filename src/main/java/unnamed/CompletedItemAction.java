package unnamed;

import org.json.JSONObject;

// A saved entry's play button in the downloads list: plays that episode from the device.
public final class CompletedItemAction implements Action {
    public final MainViewModel viewModel;
    public final JSONObject item;

    public CompletedItemAction(MainViewModel viewModel, JSONObject item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        OfflineDownloads.play(viewModel, item);
        return kotlin.Unit.INSTANCE;
    }
}
