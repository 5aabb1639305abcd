package unnamed;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** The app's screens that the main screen (ContentLambda) shows for a section. */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * The Conta section: the account's name and e-mail, its plan and validity card, the username with its save button, the
     * request of a new password's link, and signing out.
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
                actions = new ContentSlot[]{new AccountAction(viewModel, nameState, (byte) 0), new AccountAction(viewModel, nameState, (byte) 1),
                        new AccountAction(viewModel, nameState, (byte) 2)};
                composer.updateRememberedValue(actions);
            }
            ContentSlot[] onClick = (ContentSlot[]) actions;
            String typed = ((String) nameState.getValue()).trim();
            boolean idle = !viewModel.isLoadingActive();
            Object onValueChange = onNameChange;
            AccountLayouts.screenColumn(Alignments.COLUMN_ALIGNMENT, (Function2) (c, ch) -> {
                Composer column = (Composer) c;
                AccountLayouts.title("Minha conta", column);
                Texts.text(username, null, 0L, TextUnits.sp(16), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, column,
                        1597440, 0, 262062);
                Texts.text(email, null, Styles.mutedTextColor(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        column, 24576, 0, 262122);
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
                        null, (NoArgCallback) onClick[2], column, 0, 10);
                Buttons.textButton("Trocar senha", null, idle, null, onClick[1], column, 6, 10);
                Buttons.textButton("Sair da conta", null, idle, null, onClick[0], column, 6, 10);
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
