package unnamed;

import java.util.List;
import java.util.Set;

import android.text.Html;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;
import org.json.JSONObject;

/** The app's screens that the main screen's router (ContentLambda) names. */
public final class ContentScreens {
    private static final b70 SHEET_SCOPE = new b70();

    private ContentScreens() {
    }

    /**
     * The open title's details (the router shows it while a title is chosen and nothing plays): "Voltar" leaves it; the list
     * (CommentCardLambda, CommentCardRenderer) shows the title and its actions and episodes; the comments panel (CommentBoxLambda
     * kind 0) shows over it while open. Entering a title loads its saved-list marks and first comments page. The page's states
     * are kept per title. CommentCardLambda's fields carry, in order: whether the title has one episode, the view model, the
     * kind label, the title, its episodes, name, facts, synopsis, saved-list item, the episode picker's open flag, the poster, the
     * edition, nothing (the play button's label is ScreenContent mode 0's), the comments panel's open flag, the synopsis' expanded flag, the watched episodes, whether it is in
     * "Minha lista", the all-episodes flag, the comments button's label and the composer's open flag.
     */
    public static void details(MainViewModel viewModel, Composer composer, int changed) {
        JSONObject title = viewModel.currentEpisodeValue();
        String videoId = DetailExtractor.getVideoId(title);
        composer.runtime.startMovableGroup(-1468702431, videoId);
        composer.refresh();
        yi2 menuOpen = remembered(composer, false);
        yi2 commentsOpen = remembered(composer, false);
        yi2 synopsisExpanded = remembered(composer, false);
        yi2 allEpisodes = remembered(composer, false);
        yi2 composerOpen = remembered(composer, false);
        yi2 replyTarget = remembered(composer, null);
        yi2 draft = remembered(composer, "");
        yi2 spoiler = remembered(composer, false);
        gn1.c(videoId, (Function1) effectScope -> {
            Job load = viewModel.loadDetails();
            return (DisposableEffectResult) () -> load.cancel(null);
        }, composer);

        List<JSONObject> episodes = JsonUtils.getList(title, "episodes");
        JSONObject saved = viewModel.getLibraryItems().getValue().stream()
                .filter(item -> videoId.equals(DetailExtractor.getVideoId(item))).findFirst().orElse(null);
        boolean inMyList = saved != null && saved.optInt("watchlist") == 1;
        String edition = JsonUtils.getList(title, "audio_type_option").stream().filter(option -> option.optInt("type") == title.optInt("audio_type"))
                .map(option -> JsonUtils.getString(option, "type_name", "")).findFirst().orElse("");
        StringBuilder facts = new StringBuilder(JsonUtils.getString(title, "vod_year", ""));
        String rating = JsonUtils.getString(title, "rating", "");
        // A title whose age rating is still pending asks the server for it again (ClassificationPollCoroutine, every 2 s while
        // pending) and shows it once the server has it.
        t23 classification = (t23) MediaScreens.remember(composer, () -> new t23(null));
        if (rating.isEmpty()) {
            String[] polled = {""};
            group(composer, "classification", () -> {
                gn1.e(composer, (Function2) (scope, continuation) -> new ClassificationPollCoroutine(viewModel, videoId, classification)
                        .invokeSuspend((kotlin.coroutines.Continuation) continuation), videoId);
                JSONObject status = (JSONObject) SnapshotStateKt.collectAsState(classification, null, composer.runtime, 0, 1).getValue();
                composer.refresh();
                if (status != null && !"pending".equals(JsonUtils.getString(status, "status", ""))) {
                    polled[0] = JsonUtils.getString(status, "rating", "");
                }
            });
            rating = polled[0];
        }
        if (!rating.isEmpty()) {
            facts.append(" \u00b7 ").append(rating.equals("L") ? "Livre" : rating + " anos");
        }
        String score = JsonUtils.getString(title, "vod_douban_score", "");
        if (!score.isEmpty()) {
            facts.append(" \u00b7 \u2605 ").append(score);
        }
        boolean movie = episodes.size() <= 1;
        Set<Integer> watched = viewModel.watchedEpisodes(videoId);
        String commentsLabel = "Coment\u00e1rios (" + viewModel.commentCount.h() + ")";
        float width = viewModel.application.getResources().getDisplayMetrics().widthPixels
                / viewModel.application.getResources().getDisplayMetrics().density;

        column(composer, Modifier.EMPTY, (c, ch) -> {
            Composer page = (Composer) c;
            Buttons.textButton(() -> {
                viewModel.setCurrentEpisode(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposeContentLambda2((byte) 5), page, 0, 0);
            new CommentCardLambda(movie, viewModel, movie ? "Filme" : "S\u00e9rie \u00b7 " + episodes.size() + " epis\u00f3dios", title,
                    episodes, DetailExtractor.getTitle(title), facts.toString(), JsonUtils.getString(title, "vod_blurb", ""), saved, menuOpen,
                    JsonUtils.getString(title, "vod_pic", ""), edition, null, commentsOpen, synopsisExpanded, watched, inMyList,
                    allEpisodes, commentsLabel, composerOpen).g(new fx(width), page, 0);
            if ((Boolean) commentsOpen.getValue()) {
                group(page, "comments", () -> LayoutNodes.emit(page, new LayoutResult("Sheet", null, null), Modifier.EMPTY, null,
                        (Function2) (sheet, sheetChanged) -> new CommentBoxLambda(viewModel, (u91) () -> {
                            commentsOpen.setValue(false);
                            return Unit.INSTANCE;
                        }, replyTarget, composerOpen, draft, spoiler, (byte) 0).g(SHEET_SCOPE, sheet, 0)));
            }
            return Unit.INSTANCE;
        });
        composer.runtime.endMovableGroup();
        composer.refresh();
    }

    /**
     * A section the router has no screen for: its name, the feed items it loaded (updates, sessions, reports: title and text), and the
     * way back to "Início" (ComposeContentLambda2 3). Reportes first takes a new report ("Descreva o problema", "Enviar reporte");
     * in Sessões each other device's session has its "Desconectar dispositivo".
     */
    public static void fallback(MainViewModel viewModel, Composer composer, int changed) {
        yi2 draft = remembered(composer, "");
        String section = viewModel.currentSection();
        column(composer, Modifier.EMPTY, (c, ch) -> {
            Composer page = (Composer) c;
            label(section, page);
            if (section.equals("Reportes")) {
                group(page, "report", () -> {
                    OutlinedFields.textField((String) draft.getValue(), (Function1) value -> {
                        draft.setValue(value);
                        return Unit.INSTANCE;
                    }, SizeModifiers.fillMaxWidth(Modifier.EMPTY), true, null, ComposableLambdas.composableLambda(-1262457317,
                            new LambdaDispatcher((byte) 17), page), null, null, null, null, null, null, false, 4, 1, null, null, page, 0, 0, 0);
                    Buttons.button(() -> {
                        viewModel.sendReport((RoomCodeState) draft);
                        return Unit.INSTANCE;
                    }, null, !viewModel.isBusy(), null, null, null, new MovyraScreenContent((byte) 23), page, 0, 0);
                });
            }
            List<JSONObject> items = viewModel.getFeedItems().getValue();
            for (int index = 0; index < items.size(); index++) {
                JSONObject item = items.get(index);
                group(page, index, () -> {
                    label(JsonUtils.getString(item, "title", JsonUtils.getString(item, "device", "")), page);
                    // Update notes come as HTML; they are shown as their text.
                    label(Html.fromHtml(JsonUtils.getString(item, "body", JsonUtils.getString(item, "status", "")), 0).toString(), page);
                    if (section.equals("Sess\u00f5es") && !item.optBoolean("current")) {
                        group(page, "disconnect", () -> Buttons.textButton(() -> viewModel.disconnectSession(item), null, !viewModel.isBusy(),
                                null, null, null, new MovyraScreenContent((byte) 24), page, 0, 0));
                    }
                });
            }
            Buttons.textButton(() -> {
                viewModel.openSection("In\u00edcio");
                return Unit.INSTANCE;
            }, null, !viewModel.isBusy(), null, null, null, new ComposeContentLambda2((byte) 3), page, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** A filled button showing icon and label; bit 3 of defaults leaves modifier to its default. */
    public static void actionButton(String label, ImageVector icon, boolean enabled, Modifier modifier, Action0 onClick, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, (defaults & 8) != 0 ? null : modifier, enabled, null, null, null, (Function3) (row, c, ch) -> {
            IconKt.a(icon, null, null, 0L, (Composer) c, 48, 4);
            label(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Composes content in a group of its own keyed by key, as compiled code does for each branch and each keyed item. */
    static void group(Composer composer, Object key, Runnable content) {
        composer.runtime.startMovableGroup(-1720362539, key);
        composer.refresh();
        content.run();
        composer.runtime.endMovableGroup();
        composer.refresh();
    }

    static void label(String text, Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void column(Composer composer, Modifier modifier, Function2 content) {
        LayoutNodes.emit(composer, new LayoutResult("Column", null, null), modifier, null, content);
    }

    static void row(Composer composer, Modifier modifier, Function2 content) {
        LayoutNodes.emit(composer, new LayoutResult("Row", null, null), modifier, null, content);
    }

    static yi2 remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = xf4.x(initial);
            composer.updateRememberedValue(state);
        }
        return (yi2) state;
    }

    /**
     * The Conta section: the account's name and e-mail, the changes of its photo and banner, its plan and validity card, the
     * username with its save button, and signing out (MovyraScreenContent 22).
     */
    public static void account(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1529403815);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JSONObject account = viewModel.currentAccount();
            String username = JsonUtils.optString(account, "username", "");
            String email = JsonUtils.optString(account, "email", "");
            Object empty = ComposerConstants.EMPTY;
            // The typed name starts over from the account's when that changes (after a save).
            boolean nameChanged = composer.changed(username);
            Object name = composer.rememberedValue();
            if (nameChanged || name == empty) {
                name = SnapshotStates.mutableStateOf(username);
                composer.updateRememberedValue(name);
            }
            MutableState2 nameState = (MutableState2) name;
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = (ValueCallback) value -> {
                    nameState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onNameChange);
            }
            boolean actionsChanged = composer.changedInstance(viewModel) | nameChanged;
            Object actions = composer.rememberedValue();
            if (actionsChanged || actions == empty) {
                actions = new ContentSlot[]{new NavigationAction(viewModel, (byte) 2), new AccountAction(viewModel, nameState, (byte) 2)};
                composer.updateRememberedValue(actions);
            }
            ContentSlot[] onClick = (ContentSlot[]) actions;
            String typed = ((String) nameState.getValue()).trim();
            boolean idle = !viewModel.isLoadingActive();
            Object onValueChange = onNameChange;
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            AccountLayouts.screenColumn(Alignments.COLUMN_ALIGNMENT, (Function2) (c, ch) -> {
                Composer column = (Composer) c;
                AccountLayouts.title("Minha conta", column);
                Texts.text(username, null, 0L, TextUnits.sp(16), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, column,
                        1597440, 0, 262062);
                Texts.text(email, null, Styles.mutedTextColor(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        column, 24576, 0, 262122);
                // The account's photo and banner (ActionButtonLambda 26, 27): an image from the system's picker (ImagePicker), sent
                // by ImageUploadCoroutine for the main profile.
                Buttons.textButton(new ImagePicker(viewModel, context, "avatar"), null, idle, null, null, null, new ActionButtonLambda((byte) 26),
                        column, 0, 0);
                Buttons.textButton(new ImagePicker(viewModel, context, "banner"), null, idle, null, null, null, new ActionButtonLambda((byte) 27),
                        column, 0, 0);
                AccountLayouts.planCard(viewModel, column);
                Styles.sectionTitle("PERFIL", column, 6);
                OutlinedFields.textField((String) nameState.getValue(), (kotlin.jvm.functions.Function1) onValueChange,
                        SizeModifiers.fillMaxWidth(Modifier.EMPTY), idle, null,
                        ComposableLambdas.composableLambda(-1262457316, (ka1) (c2, ch2) -> {
                            Texts.text("Nome de usu\u00e1rio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    (Composer) c2, 6, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, column), null, null, null, null, null, null, true, 1, 1, null, null, column, 0, 0, 0);
                // The server takes 3 to 32 characters; the button waits for a different name of that length.
                AppWidgets.primaryButton("Salvar nome", null, idle && !typed.equals(username) && typed.length() >= 3 && typed.length() <= 32,
                        null, (NoArgCallback) onClick[1], column, 0, 10);
                Buttons.textButton(onClick[0], null, idle, null, null, null, new MovyraScreenContent((byte) 22), column, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
                account(viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
