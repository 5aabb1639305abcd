package unnamed;

/** The closed composer's prompt (kind 0): the draft when there is one, else whom the comment will be signed by. */
public final class CommentPromptContent implements ka1 {
    private final MainViewModel viewModel;
    private final yi2 draft;
    private final byte kind;

    public CommentPromptContent(MainViewModel viewModel, yi2 draft, byte kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String text = (String) draft.getValue();
        if (bt3.Y(text).length() == 0) {
            org.json.JSONObject account = viewModel.currentAccount();
            text = "Comentar como " + (account == null ? "" : JsonUtils.getString(account, "username", ""));
        }
        ContentScreens.label(text, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
