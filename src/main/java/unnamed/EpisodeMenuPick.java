package unnamed;

/** Picks episode index from the episode menu: the episode state takes the index and the menu closes. */
public final class EpisodeMenuPick implements u91 {
    public final int index;
    public final EpisodeState episodeState;
    public final yi2 menuOpen;

    public EpisodeMenuPick(int index, EpisodeState episodeState, yi2 menuOpen) {
        this.index = index;
        this.episodeState = episodeState;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        episodeState.i(index);
        menuOpen.setValue(Boolean.FALSE);
        return p74.a;
    }
}
