package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/** The "Continue assistindo" row's items (kind 2, ScreenContent mode 7): a card for each history entry, keyed by its title. */
public final class ScreenCallback implements ListContent {
    public final MainViewModel viewModel;
    public final byte kind;

    public ScreenCallback(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<JSONObject> history = viewModel.historyList();
        for (JSONObject entry : history) {
            LazyListBuilder.item((LazyListBuilder) scope, VideoIdCodec.videoId(entry), (Function3) (item, composer, changed) -> {
                Helpers.watchedCard(viewModel, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
