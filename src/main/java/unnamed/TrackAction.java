package unnamed;

/**
 * The player settings' action button (kind 15), "Voltar ao início": the player goes back to the start of the episode and
 * the panel closes.
 */
public final class TrackAction implements Action {
    private final AudioTrackState player;
    private final RoomCodeState settingsOpen;
    private final PlayerController reloads;
    private final byte kind;

    public TrackAction(AudioTrackState player, RoomCodeState settingsOpen, PlayerController reloads, byte kind) {
        this.player = player;
        this.settingsOpen = settingsOpen;
        this.reloads = reloads;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        player.seekTo(0L);
        settingsOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
