package unnamed;

import android.webkit.ValueCallback;

// The answer of the manga page's search script (window.MovyraMangaSearch): the page took the search request, so it is cleared.
public final class SearchScriptCallback implements ValueCallback<String> {
    public final MainViewModel viewModel;

    public SearchScriptCallback(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onReceiveValue(String result) {
        viewModel.searchActive.setValue(false);
    }
}
