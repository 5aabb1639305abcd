package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.json.JSONObject;

/**
 * The Downloads list's card of one title (kind 2): DownloadItemLambda's card over the title's entries (its saved files among them),
 * with the card's own expanded flag, kept under the item's key from one pass to the next.
 */
public final class CartItemContent implements Function4 {
    public final List titles;
    public final MainViewModel viewModel;
    public final RoomCodeState pendingEntry;
    public final byte kind;

    public CartItemContent(List titles, MainViewModel viewModel, RoomCodeState pendingEntry, byte kind) {
        this.titles = titles;
        this.viewModel = viewModel;
        this.pendingEntry = pendingEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        List<JSONObject> entries = (List<JSONObject>) titles.get((Integer) index);
        JSONObject entry = entries.get(0);
        MutableValue expanded = (MutableValue) MediaScreens.remember(composer, () -> FlowUtilsKt.mutableStateOf(false));
        JSONObject media = entry.optJSONObject("detail");
        if (media == null) {
            media = new JSONObject();
        }
        ArrayList<JSONObject> savedFiles = new ArrayList<>();
        for (JSONObject item : entries) {
            if (viewModel.offlineStore.isComplete(item)) {
                savedFiles.add(item);
            }
        }
        boolean isSeries = JsonUtils.optList(media, "episodes").size() > 1;
        new DownloadItemLambda(expanded, viewModel, entry, media, isSeries, savedFiles, entries, (MutableValue) pendingEntry).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
