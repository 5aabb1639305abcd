package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Profile screen pieces that ContentLambda2 restarts (its kinds 3, 7 and 8): a screen's scrolling frame, one profile's card
 * (its avatar tile and name) and the profile editor (the edit card's form and its "Salvar", ProfileRowLambda).
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /** A column on modifier that scrolls by model (the screen's scroll state) and holds content. */
    public static void frame(Modifier2 modifier, ScreenModel model, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1547205641);
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutNodes.emit(composer, new LayoutResult("Column", null, null), ComposedModifiers.verticalScroll(modifier, model, true),
                    null, content);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(modifier, model, content, changed, (byte) 3);
        }
    }

    /** One profile's card: its avatar tile (ContentLambda2 kind 0, out of edit mode) above its name, " · Kids" for a kids one. */
    public static void profileCard(MainViewModel viewModel, JSONObject profile, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1547204520);
        if (composer.shouldExecute(changed & 1, true)) {
            Object editMode = composer.rememberedValue();
            if (editMode == ComposerSentinels.EMPTY) {
                editMode = ValueUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editMode);
            }
            MutableState2 noEditing = (MutableState2) editMode;
            LayoutNodes.emit(composer, new LayoutResult("Column", null, null), modifier, null, (Function2) (c, ch) -> {
                new ContentLambda2(profile, viewModel, noEditing, (byte) 0).invoke(c, 0);
                TextViews.text(JsonUtils.optString(profile, "name", "") + (profile.optBoolean("kids") ? " \u00b7 Kids" : ""), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(viewModel, profile, modifier, changed, (byte) 7);
        }
    }

    /**
     * The profile editor: the edit card's form (ProfileRowLambda's second form) with its fields seeded from draft, and its
     * "Salvar" (the first form), which saves them to profile (a new one when it has no id) in the editor's own scope.
     */
    public static void profileEditor(MainViewModel viewModel, JSONObject draft, JSONObject profile, Composer composer, int changed) {
        composer.startRestartGroup(-1547203417);
        if (composer.shouldExecute(changed & 1, true)) {
            boolean draftChanged = composer.changed(draft);
            Object name = composer.rememberedValue();
            if (draftChanged || name == ComposerSentinels.EMPTY) {
                name = ValueUtils.mutableStateOf(JsonUtils.optString(draft, "name", ""));
                composer.updateRememberedValue(name);
            }
            Object avatar = composer.rememberedValue();
            if (draftChanged || avatar == ComposerSentinels.EMPTY) {
                avatar = new PlayerController(draft.optInt("avatar"));
                composer.updateRememberedValue(avatar);
            }
            Object kids = composer.rememberedValue();
            if (draftChanged || kids == ComposerSentinels.EMPTY) {
                kids = ValueUtils.mutableStateOf(draft.optBoolean("kids"));
                composer.updateRememberedValue(kids);
            }
            // The open cards' states (the editor itself, a delete confirmation) and the scope its save runs in.
            Object editing = composer.rememberedValue();
            if (editing == ComposerSentinels.EMPTY) {
                editing = ValueUtils.mutableStateOf(profile);
                composer.updateRememberedValue(editing);
            }
            Object deleting = composer.rememberedValue();
            if (deleting == ComposerSentinels.EMPTY) {
                deleting = ValueUtils.mutableStateOf(null);
                composer.updateRememberedValue(deleting);
            }
            Object scope = composer.rememberedValue();
            if (scope == ComposerSentinels.EMPTY) {
                scope = UiUtils.createScope(composer);
                composer.updateRememberedValue(scope);
            }
            MutableState2 nameState = (MutableState2) name;
            MutableState2 kidsState = (MutableState2) kids;
            PlayerController avatarState = (PlayerController) avatar;
            new ProfileRowLambda(nameState, profile, viewModel, kidsState, avatarState, (MutableState2) deleting, (MutableState2) editing)
                    .invoke(composer, 0);
            new ProfileRowLambda((kotlinx.coroutines.CoroutineScope) scope, viewModel, nameState, kidsState, (MutableState2) editing,
                    avatarState, profile).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(viewModel, draft, profile, changed, (byte) 8);
        }
    }
}
