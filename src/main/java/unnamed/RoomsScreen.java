package unnamed;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * The "Salas" tab. While a watch-party room is followed it shows the room's title and code over a card with the leave
 * button (ContentLambda mode 2); otherwise how a room starts (ScreenContent mode 12) over the join card (ContentLambda mode 3).
 * The code typed into the join card is kept here, so it survives recompositions of the tab.
 */
public final class RoomsScreen {
    private RoomsScreen() {
    }

    public static void show(MainViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1905733201);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = FlowUtilsKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            RoomCodeState code = (RoomCodeState) remembered;
            JSONObject room = viewModel.expiryTimer.currentRoom();
            Modifier column = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 18.0F);
            LayoutNodes.emit(composer, ColumnLayouts.columnMeasurePolicy(UiHelpers.top, Alignments.start, composer, 0), column, null,
                    (Function2) (c, ch) -> {
                        UiComposer content = (UiComposer) c;
                        if (room != null) {
                            content.startReplaceableGroup(1288317405);
                            TextViews.text(JsonUtils.optString(room, "title", ""), null, 0L, Sizes.sp(18), FontWeightValue.bold, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 262142);
                            TextViews.text("C\u00f3digo: " + JsonUtils.optString(room, "id", ""), null, UiHelpers.secondaryTextColor(),
                                    Sizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 262138);
                            CardSurface.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                                    ContentHelpers.rememberComposableLambda(-406915818, new ContentLambda(viewModel, code, (byte) 2), content),
                                    content, 0);
                        } else {
                            content.startReplaceableGroup(1288354028);
                            // How a room starts (ScreenContent mode 12: from a title's player, with a way to Início), then the join card.
                            CardSurface.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                                    ContentHelpers.rememberComposableLambda(1660262546, new ScreenContent(viewModel, (byte) 12), content),
                                    content, 0);
                            CardSurface.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                                    ContentHelpers.rememberComposableLambda(1660262547, new ContentLambda(viewModel, code, (byte) 3), content),
                                    content, 0);
                        }
                        content.end(false);
                        return UnitValue.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                show(viewModel, (UiComposer) c, RuntimeHelpers.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
