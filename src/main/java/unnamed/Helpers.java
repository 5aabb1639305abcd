package unnamed;

import android.content.res.Resources;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * Kotlin's listOf, the main screen's top bar, seasonal banner and locked Dramas screen, and the pieces the catalog screens
 * (UiHelpers.homeScreen, searchScreen, myListScreen, historyScreen) are made of.
 */
public final class Helpers {
    private Helpers() {
    }

    public static List<String> listOf(String[] items) {
        return ListFactory.listOf(items);
    }

    /**
     * The bar above a screen that has no header of its own (a title's details, the tabs outside the catalog, locked Dramas):
     * with homeButton, the "Voltar ao início" button, which goes home (MainViewModel.goHome, leaving an open title).
     */
    public static void topBar(MainViewModel viewModel, boolean homeButton, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1675052311);
        if (composer.shouldExecute(changed & 1, true)) {
            row(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), composer, (c, ch) -> {
                if (homeButton) {
                    ((Composer) c).startReplaceableGroup(-1675050200);
                    Buttons.textButton(() -> {
                        viewModel.goHome();
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, new ComposeContentLambda2((byte) 4), (Composer) c, 0, 0);
                } else {
                    ((Composer) c).startReplaceableGroup(-1675049871);
                }
                ((Composer) c).end(false);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                topBar(viewModel, homeButton, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The seasonal trim across the top of the screen while its season ("muertos") is on; nothing otherwise. */
    public static void banner(int changed, Composer composer) {
        composer.startRestartGroup(1532311873);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            if (SeasonalTheme.name().equals("muertos")) {
                composer.startReplaceableGroup(1532314000);
                // BoxWithConstraints: the trim repeats across the width it is given (here the screen's, nothing is measured).
                float width = Resources.getSystem().getConfiguration().screenWidthDp;
                LayoutNodes.emit(composer, BoxLayouts.boxMeasurePolicy(Alignments.BOX_CONTENT, false),
                        SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), null,
                        (c, ch) -> new ComposeContentLambda2((byte) 2).invoke(new BoxConstraintsScope(width), c, 0));
            } else {
                composer.startReplaceableGroup(1532315111);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                banner(changed | 1, (Composer) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** Dramas while the profile has no dramas (not in the plan, or a kids profile): the way to the plans, or back to Início. */
    public static void dramasScreen(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-902186547);
        if (composer.shouldExecute(changed & 1, true)) {
            column(PaddingModifiers.padding(Modifier.EMPTY, 20.0F), composer, (c, ch) -> {
                Composer inner = (Composer) c;
                UiUtils.sectionTitle("Dramas", inner, 6);
                TextKt.text("Os dramas n\u00e3o fazem parte do plano deste perfil.", null, UiUtils.mutedTextColor(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262138);
                Buttons.button(() -> {
                    viewModel.openSection("Conta");
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ActionButtonLambda((byte) 10), inner, 0, 0);
                Buttons.textButton(() -> {
                    viewModel.openSection("In\u00edcio");
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ActionButtonLambda((byte) 7), inner, 0, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                dramasScreen(viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The catalog's own header (Início's categories, Buscar, and Mangás' mangaHeader): a tab for each category, the one open
     * selected, and the way to Buscar; a tap is SwitchTask 18.
     */
    public static void catalogTabs(MainViewModel viewModel, Composer composer) {
        String current = viewModel.currentSection();
        row(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), composer, (c, ch) -> {
            // As Dramas, "Ao vivo" shows its way to the plans while the profile's plan has no live channels (MediaScreens.live).
            List<String> tabs = listOf(new String[]{"Filmes", "S\u00e9ries", "Animes", "Dramas", "Mang\u00e1s", "Ao vivo"});
            for (String tab : tabs) {
                FilterChipRow.chip(tab.equals(current), new SwitchTask(tab, viewModel, (byte) 18), (Function2) (c2, ch2) -> {
                    TextKt.text(tab, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Composer) c, 0, 0);
            }
            Buttons.iconButton(new SwitchTask("Buscar", viewModel, (byte) 18), null, true, null, null, null, (Function2) (c2, ch2) -> {
                IconKt.a(IconCatalog.named("Filled.Search"), "Buscar", null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** A column node holding content. */
    static void column(Modifier modifier, Composer composer, Function2 content) {
        LayoutNodes.emit(composer, ColumnLayouts.columnMeasurePolicy(hw.d, ec1.y, composer, 0), modifier, null, content);
    }

    /** A row node holding content. */
    static void row(Modifier modifier, Composer composer, Function2 content) {
        LayoutNodes.emit(composer, RowLayouts.rowMeasurePolicy(hw.b, ec1.w, composer, 0), modifier, null, content);
    }

    /** A row of title cards under its heading (none when heading is null). */
    static void titleRow(MainViewModel viewModel, String heading, List<JSONObject> items, Composer composer) {
        column(Modifier.EMPTY, composer, (c, ch) -> {
            if (heading != null) {
                TextKt.text(heading, null, 0L, TextUnits.sp(16), FontWeights.r, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c, 0, 0, 262126);
            }
            row(Modifier.EMPTY, (Composer) c, (c2, ch2) -> {
                for (JSONObject item : items) {
                    titleCard(viewModel, item, (Composer) c2);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A title's card (catalog title, search result or saved item): its poster and name; a tap opens the title. */
    static void titleCard(MainViewModel viewModel, JSONObject item, Composer composer) {
        String title = VideoIdCodec.title(item);
        String poster = JsonUtils.optString(item, "vod_pic", JsonUtils.optString(item, "poster", ""));
        composer.startReplaceableGroup(String.valueOf(VideoIdCodec.videoId(item)).hashCode());
        CardSurface.a(new CardLambda(viewModel, item, (byte) 2), SizeModifiers.width(Modifier.EMPTY, 120.0F), true, null, null, null, null,
                null, (Function3) (scope, c, ch) -> {
                    hw.b(viewModel, poster, title, SizeModifiers.height(Modifier.EMPTY, 170.0F), null, null, (Composer) c, 0, 48);
                    TextKt.text(title, null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, null, (Composer) c, 0, 0,
                            260074);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.end(false);
    }

    /** A history entry (ContinueWatchingContent) in a card: a tap opens its title again, with the audio it was watched in. */
    static void watchedCard(MainViewModel viewModel, JSONObject entry, Composer composer) {
        composer.startReplaceableGroup(String.valueOf(VideoIdCodec.videoId(entry)).hashCode());
        // The poster shown, kept for the entry.
        boolean entryChanged = composer.changed(entry);
        Object poster = composer.rememberedValue();
        if (entryChanged || poster == ComposerDefaults.EMPTY) {
            poster = FlowUtilsKt.mutableStateOf(JsonUtils.optString(entry, "vod_pic", ""));
            composer.updateRememberedValue(poster);
        }
        CardSurface.a(new CardLambda(viewModel, entry, (byte) 2), SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), true, null, null, null,
                null, null, new ContinueWatchingContent(viewModel, entry, (ru2) poster), composer, 0, 0);
        composer.end(false);
    }

    /** A button whose content is one of ActionButtonLambda's labels. */
    static void labelButton(Function0 onClick, int label, Composer composer) {
        Buttons.button(onClick, null, true, null, null, null, new ActionButtonLambda((byte) label), composer, 0, 0);
    }
}
