package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The comments panel's list (kind 0): each loaded comment that answers none of the others, with its replies under it. A comment
 * shows its author, its body (a spoiler's behind "Contém spoiler · mostrar", MovyraScreenContent case 20), "Responder" (opens
 * the composer replying to it) and its options (LambdaDispatcher case 14): "Excluir" (case 15) on the account's own comments,
 * "Denunciar" (case 16, ContentActionCoroutine kind 0) on the others'. Of its replies the first shows, the others after "Mais
 * respostas" (MovyraScreenContent case 18). Then ScreenContent mode 1 (empty, loading, more).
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
            if (!comment.has("parentId") || comments.stream().noneMatch(other -> other.optLong("id") == comment.optLong("parentId"))) {
                LazyListBuilder.item(list, comment.optLong("id"), (Function3) (item, c, changed) -> {
                    comment((Composer) c, comment, comments);
                    return Unit.INSTANCE;
                }, 0);
            }
        }
        // Under them, the list's state (ScreenContent mode 1): a spinner while the first page loads, the invitation to comment when
        // there is none, and the next page's button while fewer are loaded than the title has.
        LazyListBuilder.item(list, "state", new ScreenContent(viewModel, (byte) 1), 0);
        return Unit.INSTANCE;
    }

    private void comment(Composer composer, JSONObject comment, List<JSONObject> comments) {
        yi2 spoilerShown = ContentScreens.remembered(composer, false);
        yi2 optionsOpen = ContentScreens.remembered(composer, false);
        yi2 repliesShown = ContentScreens.remembered(composer, false);
        List<JSONObject> replies = comments.stream().filter(reply -> reply.optLong("parentId", -1) == comment.optLong("id")).toList();
        ContentScreens.column(composer, Modifier.EMPTY, (c, ch) -> {
            Composer inner = (Composer) c;
            ContentScreens.label(JsonUtils.getString(comment, "username", ""), inner);
            if (comment.optBoolean("spoiler") && !(Boolean) spoilerShown.getValue()) {
                ContentScreens.group(inner, "spoiler", () -> Buttons.textButton(() -> {
                    spoilerShown.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new MovyraScreenContent((byte) 20), inner, 0, 0));
            } else {
                ContentScreens.group(inner, "body", () -> ContentScreens.label(JsonUtils.getString(comment, "body", ""), inner));
            }
            ContentScreens.row(inner, Modifier.EMPTY, (rowComposer, rowChanged) -> {
                Composer row = (Composer) rowComposer;
                Buttons.textButton("Responder", null, true, null, () -> {
                    replyTarget.setValue(comment);
                    composerOpen.setValue(true);
                    return Unit.INSTANCE;
                }, row, 0, 0);
                hw.o(() -> {
                    optionsOpen.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, new LambdaDispatcher((byte) 14), row, 0, 0);
                kc.a((Boolean) optionsOpen.getValue(), () -> {
                    optionsOpen.setValue(false);
                    return Unit.INSTANCE;
                }, null, 0L, null, null, null, 0L, 0.0f, (Function3) (menu, menuComposer, menuChanged) -> {
                    boolean mine = comment.optBoolean("mine");
                    kc.b(new LambdaDispatcher((byte) (mine ? 15 : 16)), () -> {
                        optionsOpen.setValue(false);
                        if (mine) {
                            viewModel.deleteComment(comment);
                        } else {
                            viewModel.launchTask(new ContentActionCoroutine(viewModel, comment, null, (byte) 0), true);
                        }
                        return Unit.INSTANCE;
                    }, null, null, !viewModel.isBusy(), null, null, (Composer) menuComposer, 0, 0);
                    return Unit.INSTANCE;
                }, row, 0, 0);
                return Unit.INSTANCE;
            });
            for (int index = 0; index < replies.size(); index++) {
                JSONObject reply = replies.get(index);
                if (index == 0 || (Boolean) repliesShown.getValue()) {
                    ContentScreens.group(inner, reply.optLong("id"), () -> comment(inner, reply, comments));
                }
            }
            if (replies.size() > 1 && !(Boolean) repliesShown.getValue()) {
                ContentScreens.group(inner, "more", () -> Buttons.textButton(() -> {
                    repliesShown.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new MovyraScreenContent((byte) 18), inner, 0, 0));
            }
            return Unit.INSTANCE;
        });
    }
}
