/*
 * Composes the episode picker's list. It reads the title's watched indices once per pass. It then
 * emits one group for each episode, keyed by the episode's index. Each group holds a clickable
 * item labelled with the episode's number and title.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** The episode picker's items: one per episode of the title (info), marked when watched; a tap closes the picker and plays it. */
public final class EpisodeMenuContent implements la1 {
    private final List episodes;
    private final yi2 menuOpen;
    private final MainViewModel viewModel;
    private final JSONObject info;

    public EpisodeMenuContent(List episodes, yi2 menuOpen, MainViewModel viewModel, JSONObject info) {
        this.episodes = episodes;
        this.menuOpen = menuOpen;
        this.viewModel = viewModel;
        this.info = info;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Set<Integer> watched = viewModel.watchedEpisodes(DetailExtractor.getVideoId(info));
        for (int position = 0; position < episodes.size(); position++) {
            // Each element is cast to JSONObject, so a list holding anything else throws
            // ClassCastException here.
            JSONObject episode = (JSONObject) episodes.get(position);
            // An episode without its own "index" falls back to its list position. For example,
            // position 0 with no index and title "Piloto" gives "1. Piloto".
            int index = episode.optInt("index", position);
            String label = (index + 1) + ". " + JsonUtils.getString(episode, "title", "") + (watched.contains(index) ? " (assistido)" : "");
            // Keying each group by the episode index keeps an item's composition state tied to the
            // same episode when the list order changes.
            ContentScreens.group((Composer) composer, index, () -> kc.b((Function2) (c, ch) -> {
                ContentScreens.label(label, (Composer) c);
                return Unit.INSTANCE;
            }, () -> {
                menuOpen.setValue(false);
                viewModel.reloadEpisode(index);
                return Unit.INSTANCE;
            }, null, null, true, null, null, (Composer) composer, 0, 0));
        }
        return Unit.INSTANCE;
    }
}
