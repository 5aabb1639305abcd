package unnamed;

import java.util.ArrayList;
import java.util.List;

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
     * Downloads: a heading, then one card per saved title (DownloadItemLambda kind 0) with its own expanded flag; the entry whose
     * remove button was tapped waits in pendingEntry for the confirmation, which removes it with its files.
     */
    public static void downloads(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1843214507);
        if (composer.shouldExecute(changed & 1, true)) {
            MutableValue pendingEntry = (MutableValue) remember(composer, () -> FlowUtilsKt.mutableStateOf(null));
            // Read so that a removal made here composes the list again.
            viewModel.downloadsChanged.getIntValue();
            List<List<JSONObject>> titles = OfflineDownloads.titles(viewModel);
            column(composer, SizeModifiers.fillMaxSize, (c, ch) -> {
                Composer list = (Composer) c;
                column(list, Paddings.padding(ModifierCompanion.INSTANCE, 18.0F, 14.0F), (h, hc) -> {
                    text("PARA LEVAR COM VOC\u00ca", ThemeColors.primary(), 9, (Composer) h);
                    text("Downloads", 0L, 29, (Composer) h);
                    text("Suas hist\u00f3rias, mesmo sem internet.", UiKit.secondaryTextColor(), 12, (Composer) h);
                    return Unit.INSTANCE;
                });
                if (titles.isEmpty()) {
                    list.startReplaceGroup(-1843208001);
                    text("Nenhum download por aqui. Baixe um t\u00edtulo para assistir sem internet.", UiKit.secondaryTextColor(), 13, list);
                    list.endGroup(false);
                } else {
                    list.startReplaceGroup(-1843207112);
                    for (List<JSONObject> entries : titles) {
                        JSONObject entry = entries.get(0);
                        // Each title keeps its own expanded flag, found again by its key on the next pass.
                        list.runtime.startMovableGroup(-1843206013, JsonUtils.optString(entry, "videoId", "") + ":" + entry.optInt("audio"));
                        list.refresh();
                        MutableValue expanded = (MutableValue) remember(list, () -> FlowUtilsKt.mutableStateOf(false));
                        JSONObject media = entry.optJSONObject("detail");
                        if (media == null) {
                            media = new JSONObject();
                        }
                        ArrayList<JSONObject> savedFiles = new ArrayList<>();
                        for (JSONObject item : entries) {
                            if (viewModel.offlineStore.isComplete(item)) {
                                savedFiles.add(item);
                            }
                        }
                        boolean isSeries = JsonUtils.optList(media, "episodes").size() > 1;
                        new DownloadItemLambda(expanded, viewModel, entry, media, isSeries, savedFiles, entries, pendingEntry).invoke(list, 0);
                        list.runtime.endMovableGroup();
                        list.refresh();
                    }
                    list.endGroup(false);
                }
                return Unit.INSTANCE;
            });
            JSONObject pending = (JSONObject) pendingEntry.getValue();
            if (pending != null) {
                composer.startReplaceGroup(-1843201550);
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    pendingEntry.setValue(null);
                    return Unit.INSTANCE;
                };
                AlertDialogs.alertDialog(dismiss,
                        (c, ch) -> {
                            Buttons.textButton("Apagar", null, true, null, () -> {
                                OfflineDownloads.remove(viewModel, pending);
                                pendingEntry.setValue(null);
                                return Unit.INSTANCE;
                            }, (Composer) c, 0, 0);
                            return Unit.INSTANCE;
                        },
                        (c, ch) -> {
                            Buttons.textButton("Cancelar", null, true, null, dismiss, (Composer) c, 0, 0);
                            return Unit.INSTANCE;
                        },
                        (c, ch) -> {
                            text("Apagar este download?", 0L, 18, (Composer) c);
                            return Unit.INSTANCE;
                        },
                        (c, ch) -> {
                            text("O v\u00eddeo e os dados salvos ser\u00e3o removidos do app. Voc\u00ea poder\u00e1 baixar novamente enquanto seu plano permitir.",
                                    UiKit.secondaryTextColor(), 13, (Composer) c);
                            return Unit.INSTANCE;
                        }, composer);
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
}
