package unnamed;

/** Closes the comment composer (kind 0) and drops the comment it was replying to; the draft stays. */
public final class CloseComposerAction implements u91 {
    private final yi2 composerOpen;
    private final yi2 replyTarget;
    private final byte kind;

    public CloseComposerAction(yi2 composerOpen, yi2 replyTarget, byte kind) {
        this.composerOpen = composerOpen;
        this.replyTarget = replyTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        composerOpen.setValue(false);
        replyTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
