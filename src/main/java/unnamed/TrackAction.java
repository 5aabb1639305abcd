package unnamed;

/**
 * The player settings' action button (kind 15): reloads the video. The player stops (keeping its position), the reload
 * count that keys the player screen's source loading goes up, and the panel closes.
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
        player.stop();
        reloads.set(reloads.get() + 1);
        settingsOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
