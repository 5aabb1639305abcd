package unnamed;

/** "Publicar" (kind 0): posts the trimmed draft on the open title, as a reply when one is chosen; the post clears the draft and closes the composer. */
public final class PublishCommentAction implements u91 {
    private final MainViewModel viewModel;
    private final bs3 text;
    private final yi2 replyTarget;
    private final yi2 spoiler;
    private final yi2 composerOpen;
    private final byte kind;

    public PublishCommentAction(MainViewModel viewModel, bs3 text, yi2 replyTarget, yi2 spoiler, yi2 composerOpen, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.replyTarget = replyTarget;
        this.spoiler = spoiler;
        this.composerOpen = composerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String body = bt3.Y((String) text.getValue()).toString();
        viewModel.postComment(body, spoiler, (yi2) text, replyTarget, composerOpen);
        return kotlin.Unit.INSTANCE;
    }
}
