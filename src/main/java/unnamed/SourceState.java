package unnamed;

/** Where the player screen's video plays: externalSource() is the receiver's player while it casts, null while it plays here. */
public final class SourceState {
    private final CastController controller;

    public SourceState(CastController controller) {
        this.controller = controller;
    }

    public Object externalSource() {
        PlaybackPlayer active = controller.getActivePlayer();
        return active == controller.getLocalPlayer() ? null : active;
    }
}
