package unnamed;

import org.json.JSONObject;

/** A card's tap over the view model and the card's item: kind 2 opens the item's title (its details, where it was left off). */
public final class CardLambda implements ContentSlot {
    public final MainViewModel viewModel;
    public final JSONObject item;
    public final byte kind;

    public CardLambda(MainViewModel viewModel, JSONObject item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // A catalog title names its audio type in "audio_type", a history entry in "audio"; a saved item in neither (0).
                viewModel.openTitle(VideoIdCodec.videoId(item), true, item.optInt("audio_type", item.optInt("audio")));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("CardLambda kind " + kind);
        }
    }
}
