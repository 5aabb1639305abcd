package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.prinenix.movyrafilmes.OfflineDownloadService;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * The media sections of the main screen: "Downloads" (the offline store's titles, each drawn by DownloadItemLambda's card) and
 * "Ao vivo" (the live channels of the catalog, and the channel that plays).
 */
public final class MediaScreens {
    private MediaScreens() {
    }

    /** A value kept in the current slot, made once by factory. */
    static Object remember(Composer composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    static void column(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 content) {
        LayoutNodes.emit(composer, ColumnLayout.measurePolicy(UiKit.ARRANGE_TOP, Alignments.START, composer, 0), modifier, null, content);
    }

    static void text(String text, long color, int sp, Composer composer) {
        Texts.text(text, null, color, Units.sp(sp), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
    }

    /**
     * Downloads: a lazy list (LayoutLambda kind 0) of a heading (PlanScreenLambda, with a remove-all button while there is a
     * download), a line on the saved files (HeaderContent), then with nothing saved ScreenContent mode 3, else the count of titles
     * (CartHeaderContent), one card per title (CartItemContent: DownloadItemLambda kind 0) and a footer. pendingEntry holds the key
     * of the entry whose remove button was tapped, or "all", until the confirmation removes it (or every download of the profile)
     * with its files.
     */
    public static void downloads(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1843214507);
        if (composer.shouldExecute(changed & 1, true)) {
            MutableValue pendingEntry = (MutableValue) remember(composer, () -> FlowUtilsKt.mutableStateOf(null));
            // Read so that a removal made here, or a running download's progress, composes the list again.
            viewModel.downloadsChanged.getIntValue();
            ComposeEffects.launchedEffect(composer, (kotlin.jvm.functions.Function2) OfflineDownloads.follow(viewModel),
                    !OfflineDownloadService.activeDownloads.isEmpty());
            List<List<JSONObject>> titles = OfflineDownloads.titles(viewModel);
            // The list (LayoutLambda kind 0) takes the entries, the titles by key, and the count and size of the saved files.
            ArrayList<JSONObject> downloads = new ArrayList<>();
            LinkedHashMap<Object, List<JSONObject>> byTitle = new LinkedHashMap<>();
            int savedCount = 0;
            long savedBytes = 0L;
            for (List<JSONObject> title : titles) {
                byTitle.put(new ItemKeyLambda((byte) 27).invoke(title), title);
                for (JSONObject item : title) {
                    downloads.add(item);
                    if (viewModel.offlineStore.isComplete(item)) {
                        savedCount++;
                        savedBytes += viewModel.downloadStore.fileFor(item).length();
                    }
                }
            }
            LazyListBuilder.lazyList(SizeModifiers.fillMaxSize, true,
                    new LayoutLambda(downloads, byTitle, (RoomCodeState) pendingEntry, savedBytes, savedCount, viewModel), composer);
            String pending = (String) pendingEntry.getValue();
            if (pending != null) {
                composer.startReplaceGroup(-1843201550);
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    pendingEntry.setValue(null);
                    return Unit.INSTANCE;
                };
                // The first commit's pieces: "Apagar" and "Cancelar" (ActionButtonLambda 0 and 1), the question (ScreenContentRenderer
                // mode 6 over the pending key) and what removing does (LambdaDispatcher 21).
                AlertDialogs.alertDialog(dismiss,
                        (c, ch) -> {
                            Buttons.textButton(() -> {
                                for (List<JSONObject> entries : titles) {
                                    for (JSONObject item : entries) {
                                        if (pending.equals("all") || pending.equals(JsonUtils.optString(item, "key", ""))) {
                                            OfflineDownloads.remove(viewModel, item);
                                        }
                                    }
                                }
                                pendingEntry.setValue(null);
                                return Unit.INSTANCE;
                            }, null, true, null, null, null, new ActionButtonLambda((byte) 0), (Composer) c, 0, 0);
                            return Unit.INSTANCE;
                        },
                        (c, ch) -> {
                            Buttons.textButton(dismiss, null, true, null, null, null, new ActionButtonLambda((byte) 1), (Composer) c, 0, 0);
                            return Unit.INSTANCE;
                        },
                        new ScreenContentRenderer((RoomCodeState) pendingEntry, (byte) 6), new LambdaDispatcher((byte) 21), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1843196002);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction) (c, ch) -> {
                downloads(viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** "Ao vivo": while the profile's plan has no live channels, the way to the plans; else the channel that plays, else the catalog's. */
    public static void live(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1843190117);
        if (composer.shouldExecute(changed & 1, true)) {
            JSONObject channel = viewModel.getChannelState().getValue();
            if (!(Boolean) viewModel.getLiveEnabled().getValue()) {
                // As the locked Dramas: "Conhecer planos" (MovyraScreenContent 13) opens Conta, "Voltar ao início" (14) Início.
                composer.startReplaceGroup(-1843188541);
                column(composer, Paddings.padding(ModifierCompanion.INSTANCE, 18.0F, 14.0F), (c, ch) -> {
                    text("Ao vivo", 0L, 29, (Composer) c);
                    text("Os canais ao vivo n\u00e3o fazem parte do plano deste perfil.", UiKit.secondaryTextColor(), 13, (Composer) c);
                    Buttons.button(new NavigationAction(viewModel, (byte) 26), null, true, null, null, null, new MovyraScreenContent((byte) 13),
                            (Composer) c, 0, 0);
                    Buttons.textButton(new NavigationAction(viewModel, (byte) 4), null, true, null, null, null,
                            new MovyraScreenContent((byte) 14), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
                composer.endGroup(false);
            } else if (viewModel.isPlaybackReady() && channel != null) {
                // ContentActionCoroutine (kind 1) sets the channel and its playback URL, then playback ready.
                composer.startReplaceGroup(-1843188540);
                livePlayer(viewModel, channel, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1843187313);
                channels(viewModel, composer);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction) (c, ch) -> {
                live(viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The catalog's channels ("items" of /catalog/live, empty for a kids profile or an account without live): a tap opens one. */
    static void channels(MainViewModel viewModel, Composer composer) {
        List<JSONObject> items = JsonUtils.optList(viewModel.catalogValue(), "items");
        column(composer, SizeModifiers.fillMaxSize, (c, ch) -> {
            Composer list = (Composer) c;
            column(list, Paddings.padding(ModifierCompanion.INSTANCE, 18.0F, 14.0F), (h, hc) -> {
                text("Ao vivo", 0L, 29, (Composer) h);
                return Unit.INSTANCE;
            });
            if (items.isEmpty()) {
                list.startReplaceGroup(-1843181240);
                text("Nenhum canal ao vivo dispon\u00edvel agora.", UiKit.secondaryTextColor(), 13, list);
                list.endGroup(false);
            } else {
                list.startReplaceGroup(-1843180098);
                for (JSONObject channel : items) {
                    String name = JsonUtils.optString(channel, "name", "");
                    list.runtime.startMovableGroup(-1843179001, JsonUtils.optString(channel, "id", ""));
                    list.refresh();
                    kotlin.jvm.functions.Function0 open = () -> {
                        viewModel.launchTask(new ContentActionCoroutine(viewModel, channel, null, (byte) 1), true);
                        return Unit.INSTANCE;
                    };
                    LayoutNodes.emit(list, RowLayout.measurePolicy(UiKit.ARRANGE_START, Alignments.CENTER_VERTICALLY, list, 0),
                            Paddings.padding(ModifierCompanion.INSTANCE, 18.0F, 8.0F).then(new ClickableElement(true, open, null)), null,
                            (r, rc) -> {
                                hw.b(viewModel, JsonUtils.optString(channel, "logo", ""), name,
                                        SizeModifiers.size(ModifierRoot.INSTANCE, 56.0F), null, null, (Composer) r, 0, 48);
                                column((Composer) r, Paddings.padding(ModifierCompanion.INSTANCE, 12.0F, 0.0F), (t, tc) -> {
                                    text(name, 0L, 15, (Composer) t);
                                    text(JsonUtils.optString(channel, "description", ""), UiKit.secondaryTextColor(), 12, (Composer) t);
                                    return Unit.INSTANCE;
                                });
                                return Unit.INSTANCE;
                            });
                    list.runtime.endMovableGroup();
                    list.refresh();
                }
                list.endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The playing channel: its video, name and signal message, over a live controller. StreamLoadCoroutine loads the channel each
     * time the retry key moves, and PlayerErrorListener turns the player's errors and states into the message, the halt and retries.
     * Closing it (LambdaDispatcher 27, or leaving) ends playback and releases the controller.
     */
    static void livePlayer(MainViewModel viewModel, JSONObject channel, Composer composer) {
        CastController controller = (CastController) remember(composer, () -> LiveChannels.controller(viewModel));
        ru2 halted = (ru2) remember(composer, () -> new ru2(false));
        ru2 loading = (ru2) remember(composer, () -> new ru2(false));
        ru2 playing = (ru2) remember(composer, () -> new ru2(false));
        ru2 message = (ru2) remember(composer, () -> new ru2("Conectando ao sinal\u2026"));
        EpisodeState attempts = (EpisodeState) remember(composer, () -> new EpisodeState(0));
        EpisodeState retryKey = (EpisodeState) remember(composer, () -> new EpisodeState(0));
        ComposeEffects.disposableEffect(controller, scope -> {
            PlayerErrorListener listener = new PlayerErrorListener(controller.getLocalPlayer(), halted, playing, message, attempts, retryKey,
                    controller, viewModel);
            controller.getLocalPlayer().addListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                controller.getLocalPlayer().removeListener(listener);
                controller.release();
            };
        }, composer);
        ComposeEffects.launchedEffect(composer,
                (kotlin.jvm.functions.Function2) LiveChannels.load(controller, viewModel, channel, halted, loading, retryKey, attempts, message),
                retryKey.getIntValue());
        column(composer, SizeModifiers.fillMaxSize, (c, ch) -> {
            Composer player = (Composer) c;
            ViewInterop.androidView(new PlayerViewFactory(controller.getLocalPlayer(), (byte) 0),
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 220.0F), null, player, 0, 4);
            column(player, Paddings.padding(ModifierCompanion.INSTANCE, 18.0F, 12.0F), (t, tc) -> {
                text(JsonUtils.optString(channel, "name", ""), 0L, 20, (Composer) t);
                text((String) message.getValue(), UiKit.secondaryTextColor(), 12, (Composer) t);
                return Unit.INSTANCE;
            });
            Buttons.iconButton(() -> {
                viewModel.setIsPlaybackReady(false);
                viewModel.getChannelState().setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new LambdaDispatcher((byte) 27), player, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
