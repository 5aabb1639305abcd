package unnamed;

import java.util.Set;

import org.json.JSONObject;

/**
 * An episode chip's label (kind 1, the one the files build): the episode's title, or "Episódio n" (n = index + 1) when it has none.
 * A watched episode (its index in watched) shows in the accent colour.
 */
public final class ItemLabel implements ka1 {
    public final JSONObject item;
    public final int index;
    public final Set watched;

    public ItemLabel(JSONObject item, int index, Set watched, byte kind) {
        this.item = item;
        this.index = index;
        this.watched = watched;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = JsonUtils.optString(item, "title", "");
            // Described for accessibility as WatchEpisodeAction says ("Assistir episódio n", and whether it was watched).
            Modifier described = SemanticsModifiers.semantics(Modifier.EMPTY, true, new WatchEpisodeAction(index, watched.contains(index)));
            Texts.text(title == null || title.isBlank() ? "Epis\u00f3dio " + (index + 1) : title, described,
                    watched.contains(index) ? AppWidgets.ACCENT_COLOR : 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 24576, 3072, 122858);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
