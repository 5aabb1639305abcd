package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The episodes section's row: the edition (text), then a numbered button per episode of list, described as WatchEpisodeAction says
 * (watched ones from the set), and a note of the one last opened when info is the open title; a tap plays it. Not while a task runs.
 */
public final class EpisodeListContent implements la1 {
    private final List episodes;
    private final MainViewModel viewModel;
    private final String text;
    private final JSONObject info;
    private final Set watched;

    public EpisodeListContent(List episodes, MainViewModel viewModel, String text, JSONObject info, Set watched) {
        this.episodes = episodes;
        this.viewModel = viewModel;
        this.text = text;
        this.info = info;
        this.watched = watched;
    }

    @Override
    public Object g(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ContentScreens.label(text, composer);
        boolean current = info == viewModel.currentEpisodeValue();
        for (int position = 0; position < episodes.size(); position++) {
            int index = ((JSONObject) episodes.get(position)).optInt("index", position);
            boolean last = current && index == viewModel.getLastEpisode().getIntValue();
            ContentScreens.group(composer, index, () -> {
                Modifier described = SemanticsModifiers.semantics(Modifier.EMPTY, true, new WatchEpisodeAction(index, watched.contains(index)));
                Buttons.button(() -> {
                    viewModel.reloadEpisode(index);
                    return Unit.INSTANCE;
                }, described, !viewModel.isBusy(), null, null, null, (Function3) (row, c, ch) -> {
                    ContentScreens.label(String.valueOf(index + 1), (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                if (last) {
                    ContentScreens.group(composer, "last", () -> ContentScreens.label("\u00daltimo aberto: " + (index + 1), composer));
                }
            });
        }
        return Unit.INSTANCE;
    }
}
