package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The comments panel's list (kind 0): each loaded comment with its author, spoiler mark and body, "Responder" (opens the composer
 * replying to it) and, on the account's own comments, "Excluir"; then ScreenContent mode 1 (empty, loading, more).
 */
public final class CommentListContent implements w91 {
    private final MainViewModel viewModel;
    private final yi2 replyTarget;
    private final yi2 composerOpen;
    private final byte kind;

    public CommentListContent(MainViewModel viewModel, yi2 replyTarget, yi2 composerOpen, byte kind) {
        this.viewModel = viewModel;
        this.replyTarget = replyTarget;
        this.composerOpen = composerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        List<JSONObject> comments = viewModel.currentEpisodeItems();
        for (JSONObject comment : comments) {
            LazyListBuilder.item(list, comment.optLong("id"), (Function3) (item, c, changed) -> {
                ContentScreens.column((Composer) c, Modifier.EMPTY, (composer, ch) -> {
                    Composer inner = (Composer) composer;
                    ContentScreens.label(JsonUtils.getString(comment, "username", ""), inner);
                    if (comment.optBoolean("spoiler")) {
                        ContentScreens.group(inner, "spoiler", () -> ContentScreens.label("Cont\u00e9m spoiler", inner));
                    }
                    ContentScreens.label(JsonUtils.getString(comment, "body", ""), inner);
                    ContentScreens.row(inner, Modifier.EMPTY, (rowComposer, rowChanged) -> {
                        Buttons.textButton("Responder", null, true, null, () -> {
                            replyTarget.setValue(comment);
                            composerOpen.setValue(true);
                            return Unit.INSTANCE;
                        }, (Composer) rowComposer, 0, 0);
                        if (comment.optBoolean("mine")) {
                            ContentScreens.group((Composer) rowComposer, "delete", () -> Buttons.textButton("Excluir", null, !viewModel.isBusy(),
                                    null, () -> viewModel.deleteComment(comment), (Composer) rowComposer, 0, 0));
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, 0);
        }
        // Under them, the list's state (ScreenContent mode 1): a spinner while the first page loads, the invitation to comment when
        // there is none, and the next page's button while fewer are loaded than the title has.
        LazyListBuilder.item(list, "state", new ScreenContent(viewModel, (byte) 1), 0);
        return Unit.INSTANCE;
    }
}
