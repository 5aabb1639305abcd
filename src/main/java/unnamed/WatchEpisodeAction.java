/*
 * Sets an accessibility content description naming a 1-based episode number, with a suffix added
 * when it has been watched.
 */
package unnamed;

import kotlin.Unit;

public final class WatchEpisodeAction implements ColumnContent {
    public final int episodeIndex;
    public final boolean watched;

    public WatchEpisodeAction(int episodeIndex, boolean watched) {
        this.episodeIndex = episodeIndex;
        this.watched = watched;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        // getClass makes a null receiver fail with a NullPointerException before any text is
        // built.
        semantics.getClass();
        StringBuilder text = new StringBuilder("Assistir episódio ");
        // Index 0 with watched true gives "Assistir episódio 1, já assistido"; unwatched appends
        // nothing.
        text.append(episodeIndex + 1);
        text.append(watched ? ", já assistido" : "");
        SemanticsUtils.setContentDescription(semantics, text.toString());
        return Unit.INSTANCE;
    }
}
