/*
 * Composes an authentication form as a column whose content depends on mode: a title and subtitle,
 * optional name, email and password fields, a message banner, a submit button, an optional row of
 * alternative controls, link buttons, a divider, a notice and a footer. The constructor captures
 * the state holders, flags and callbacks, and invoke receives the modifier, the composer and a
 * change bitmask. Most callbacks handed to children are stored through rememberedValue and rebuilt
 * only when an input reports a change or the slot is still empty. Every optional section opens a
 * replace group that is closed in both branches, so the composer's groups stay balanced.
 */
package unnamed;

public final class AuthScreen implements TriFunction {
    public final String mode;
    public final RoomCodeState nameState;
    public final RoomCodeState error;
    public final boolean loading;
    public final TextChangeHandler onTextChanged;
    public final RoomCodeState emailState;
    public final RoomCodeState passwordState;
    public final la1 validator;
    public final String fallbackMessage;
    public final w91 onLinkClick;
    public final ContentSlot onValueChange;

    public AuthScreen(String mode, RoomCodeState nameState, RoomCodeState error, boolean loading, TextChangeHandler onTextChanged,
                      RoomCodeState emailState, RoomCodeState passwordState, la1 validator, String fallbackMessage,
                      w91 onLinkClick, ContentSlot onValueChange) {
        this.mode = mode;
        this.nameState = nameState;
        this.error = error;
        this.loading = loading;
        this.onTextChanged = onTextChanged;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.validator = validator;
        this.fallbackMessage = fallbackMessage;
        this.onLinkClick = onLinkClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeModifier modifier = (ComposeModifier) p1;
        UiComposer composer = (UiComposer) p2;
        int dirty = (Integer) p3;
        // When neither the 2 nor the 4 bit is set, the modifier's change state is folded in: 4 if
        // it changed, 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when bits 0x10 and 0x2 are set and 0x1 is clear, so
        // dirty 18 gives false while dirty 4 or 2 gives true; when shouldExecute returns false the
        // whole body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(0.0F, true, new AlignLambda((byte) 2)), Alignments.horizontalCenter, composer, 6);
            // The compound key hash is read before the node is started and set on it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // A new column node is created only while the composer is inserting; otherwise the
            // existing one is reused. It is closed by endGroup(true) at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeAction onNodeUpdate = UiNodeSetters.onNodeUpdate;
            NodeUpdater.runAction(composer, onNodeUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String mode = this.mode;
            String title;
            // A switch on a String throws NullPointerException for a null mode, so mode must be
            // non-null; login and any unlisted mode fall to the default title.
            switch (mode) {
                case "forgot":
                    title = "Recupere seu acesso.";
                    break;
                case "resend":
                    title = "Confirme seu Gmail.";
                    break;
                case "register":
                    title = "";
                    break;
                case "reset":
                    title = "Escolha uma nova senha.";
                    break;
                default:
                    title = "Sua pr\u00f3xima hist\u00f3ria come\u00e7a aqui.";
                    break;
            }
            long titleSize = LayoutUtils.sp(24);
            long titleLineHeight = LayoutUtils.sp(29);
            long titleSpacing = LayoutUtils.em(-0.8);
            TextWeight titleWeight = TextWeight.heavy;
            TextComposables.text(title, null, ColorPalette.fromArgb(4294308853L), titleSize, titleWeight, null, titleSpacing, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 259754);
            float titleGap = AppTheme.isWideLayout() ? 90.0F : 16.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            LayoutUtils.spacer(composer, SizeModifiers.height(base, titleGap));
            String subtitle;
            // This switch lists login but not resend, so resend and any unlisted mode get the
            // default subtitle.
            switch (mode) {
                case "forgot":
                    subtitle = "Enviaremos um link de recupera\u00e7\u00e3o para o seu Gmail.";
                    break;
                case "register":
                    subtitle = "Gmail verificado \u00e9 obrigat\u00f3rio. Sua senha precisa ter pelo menos 10 caracteres.";
                    break;
                case "login":
                    subtitle = "Entre para continuar suas hist\u00f3rias e descobrir novas.";
                    break;
                case "reset":
                    subtitle = "Uma nova senha para voltar \u00e0s suas hist\u00f3rias.";
                    break;
                default:
                    subtitle = "Receba novamente o link de confirma\u00e7\u00e3o no seu Gmail.";
                    break;
            }
            TextComposables.text(subtitle, null, ColorPalette.fromArgb(4289439149L), LayoutUtils.sp(12), null, null, 0L, null,
                    LayoutUtils.sp(20), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
            LayoutUtils.spacer(composer, SizeModifiers.height(base, 26.0F));
            // Only register shows the name field; every other mode opens and immediately closes an
            // empty group in its place.
            boolean isRegister = mode.equals("register");
            RoomCodeState nameState = this.nameState;
            RoomCodeState error = this.error;
            boolean loading = this.loading;
            TextChangeHandler onTextChanged = this.onTextChanged;
            // EMPTY marks a remembered slot that has never been written, so each remember block
            // below builds its value on first composition.
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (isRegister) {
                composer.startReplaceGroup(-1230213668);
                String nameValue = (String) nameState.getValue();
                // The non-short-circuit | makes both changed calls run on every pass, not just
                // until the first difference is found.
                boolean nameInvalid = composer.changed(nameState) | composer.changed(error);
                Object onNameChange = composer.rememberedValue();
                if (nameInvalid || onNameChange == empty) {
                    // FieldChangeAction variant 2 binds the name state to the shared error state;
                    // variants 0 and 1 below do the same for email and password.
                    onNameChange = new FieldChangeAction(nameState, error, (byte) 2);
                    composer.updateRememberedValue(onNameChange);
                }
                SuspendFunction nameChange = (SuspendFunction) onNameChange;
                boolean handlerChanged = composer.changedInstance(onTextChanged);
                Object onNext = composer.rememberedValue();
                if (handlerChanged || onNext == empty) {
                    // FocusAction variant 0 is the name field's next action; the email field uses
                    // variant 1.
                    onNext = new FocusAction(onTextChanged, (byte) 0);
                    composer.updateRememberedValue(onNext);
                }
                AppHelpers.LabeledTextField(nameValue, nameChange, "Nome de usu\u00e1rio", "Como podemos te chamar?", loading, false, 1, false,
                        (u91) onNext, null, composer, 1576320, 672);
                LayoutUtils.spacer(composer, SizeModifiers.height(base, 18.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1234360662);
                composer.endGroup(false);
            }
            // Login, register and reset show a password field; forgot, resend and any other mode
            // do not.
            boolean showPassword = ListFactory.of(new String[]{"login", "register", "reset"}).contains(mode);
            boolean isReset = mode.equals("reset");
            RoomCodeState emailState = this.emailState;
            RoomCodeState passwordState = this.passwordState;
            la1 validator = this.validator;
            // Every mode except reset shows the email field.
            if (!isReset) {
                composer.startReplaceGroup(-1229837793);
                String emailValue = (String) emailState.getValue();
                boolean emailInvalid = composer.changed(emailState) | composer.changed(error);
                Object onEmailChange = composer.rememberedValue();
                if (emailInvalid || onEmailChange == empty) {
                    onEmailChange = new FieldChangeAction(emailState, error, (byte) 0);
                    composer.updateRememberedValue(onEmailChange);
                }
                SuspendFunction emailChange = (SuspendFunction) onEmailChange;
                // emailIsLast is true exactly when the password field is hidden, for example in
                // forgot or resend.
                boolean emailIsLast = !showPassword;
                boolean handlerChanged = composer.changedInstance(onTextChanged);
                Object onNext = composer.rememberedValue();
                if (handlerChanged || onNext == empty) {
                    onNext = new FocusAction(onTextChanged, (byte) 1);
                    composer.updateRememberedValue(onNext);
                }
                u91 nextAction = (u91) onNext;
                // Any change among loading, error, mode, the three field states, the handler or
                // the validator replaces the submit action, since it captures all of them.
                boolean submitChanged = composer.changedBoolean(loading) | composer.changed(error) | composer.changed(mode)
                        | composer.changed(nameState) | composer.changed(emailState) | composer.changed(passwordState)
                        | composer.changedInstance(onTextChanged) | composer.changed(validator);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    // The three SubmitAction variants (0 for email, 1 for password, 2 for the
                    // button) capture the same values but live in separate remembered slots.
                    onSubmit = new SubmitAction(loading, mode, onTextChanged, validator, nameState, emailState, passwordState, error,
                            (byte) 0);
                    composer.updateRememberedValue(onSubmit);
                }
                AppHelpers.LabeledTextField(emailValue, emailChange, "Gmail", "", loading, false, 6, emailIsLast, nextAction,
                        (u91) onSubmit, composer, 1576320, 32);
                LayoutUtils.spacer(composer, SizeModifiers.height(base, 18.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1234360662);
                composer.endGroup(false);
            }
            if (showPassword) {
                composer.startReplaceGroup(-1229511921);
                String passwordValue = (String) passwordState.getValue();
                boolean passwordInvalid = composer.changed(passwordState) | composer.changed(error);
                Object onPasswordChange = composer.rememberedValue();
                if (passwordInvalid || onPasswordChange == empty) {
                    onPasswordChange = new FieldChangeAction(passwordState, error, (byte) 1);
                    composer.updateRememberedValue(onPasswordChange);
                }
                SuspendFunction passwordChange = (SuspendFunction) onPasswordChange;
                // Only reset uses the label "Nova senha", and only login uses the short hint;
                // register and reset get the minimum-length hint.
                String passwordLabel = mode.equals("reset") ? "Nova senha" : "Senha";
                String passwordHint = mode.equals("login") ? "Sua senha" : "Pelo menos 10 caracteres";
                boolean submitChanged = composer.changedBoolean(loading) | composer.changed(error) | composer.changed(mode)
                        | composer.changed(nameState) | composer.changed(emailState) | composer.changed(passwordState)
                        | composer.changedInstance(onTextChanged) | composer.changed(validator);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new SubmitAction(loading, mode, onTextChanged, validator, nameState, emailState, passwordState, error,
                            (byte) 1);
                    composer.updateRememberedValue(onSubmit);
                }
                // Unlike the other fields, no next action is passed here, and the flag passed next
                // to the submit action is always true.
                AppHelpers.LabeledTextField(passwordValue, passwordChange, passwordLabel, passwordHint, loading, true, 0, true, null,
                        (u91) onSubmit, composer, 12779520, 320);
                LayoutUtils.spacer(composer, SizeModifiers.height(base, 18.0F));
            } else {
                composer.startReplaceGroup(-1234360662);
            }
            // This endGroup closes whichever group the if or else branch opened.
            composer.endGroup(false);
            // The error state wins over the fallback message.
            String message = (String) error.getValue();
            if (message == null) {
                message = this.fallbackMessage;
            }
            // The banner is left out only when both the error state and fallbackMessage are null.
            if (message == null) {
                composer.startReplaceGroup(-1229152787);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1229152786);
                long messageBackground = UiDefaults.errorContainerColor();
                RoundedShape messageShape = Shapes.rounded(10.0F);
                // The banner spans the full width in a rounded surface with the error container
                // color; its content lambda is built from the message, onValueChange, loading and
                // the error state.
                SurfaceComposable.surface(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7),
                        messageShape, messageBackground, 0L, 0.0F, 0.0F, null,
                        Composables.rememberLambda(919974929, new MessageContent(message, this.onValueChange, loading, error), composer),
                        composer, 12582918, 120);
                composer.endGroup(false);
            }
            // While loading, the submit button and both link buttons are disabled.
            boolean enabled = !loading;
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            ComposeModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F);
            ButtonDefaultsHolder buttonDefaults = ButtonColorsFactory.defaults;
            // A 45% alpha copy of the accent color is passed alongside the accent color itself.
            ButtonColorSet buttonColors = ButtonColorsFactory.colors(AppTheme.accentColor(), 0L,
                    ColorUtils.withAlpha(0.45F, AppTheme.accentColor()), ColorUtils.defaultColor, composer, 2);
            boolean submitChanged = composer.changedBoolean(loading) | composer.changed(error) | composer.changed(mode)
                    | composer.changed(nameState) | composer.changed(emailState) | composer.changed(passwordState)
                    | composer.changedInstance(onTextChanged) | composer.changed(validator);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                SubmitAction submitAction = new SubmitAction(loading, mode, onTextChanged, validator, nameState, emailState,
                        passwordState, error, (byte) 2);
                composer.updateRememberedValue(submitAction);
                onSubmit = submitAction;
            }
            // The button's label comes from AuthSlotContent variant 1, which receives loading and
            // mode.
            Composables.button((ContentSlot) onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    Composables.rememberLambda(-1893967608, new AuthSlotContent(loading, mode, (byte) 1), composer), composer,
                    805306416, 480);
            LayoutUtils.spacer(composer, SizeModifiers.height(base, 26.0F));
            // Alternative controls appear only for login and register, in a row spaced 18 apart
            // with AuthSlotContent variant 2 as content.
            boolean showAlternatives = ListFactory.of(new String[]{"login", "register"}).contains(mode);
            w91 onLinkClick = this.onLinkClick;
            if (showAlternatives) {
                composer.startReplaceGroup(-1227884359);
                Composables.arrangedRow(null, new SpacedArrangement(18.0F, true, new AlignLambda((byte) 2)), null, null, 0, 0,
                        Composables.rememberLambda(454803551, new AuthSlotContent(loading, onLinkClick, (byte) 2), composer), composer,
                        1572912, 61);
            } else {
                composer.startReplaceGroup(-1234360662);
            }
            composer.endGroup(false);
            // Login gets a row with a prompt and a register link, and every other mode gets a
            // single back link. The row node opened by startReusableNode is closed by
            // endGroup(true) before the replace group closes.
            if (mode.equals("login")) {
                composer.startReplaceGroup(-1227578079);
                VerticalAlignment rowAlignment = Alignments.verticalCenter;
                ComposeModifier rowModifier = PaddingModifiers.padding(base, 0.0F, 7.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(UiDefaults.centerArrangement, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                // InlineHelpers.updateKeyHash takes the place of the setKeyHash and runAction pair
                // used for the column.
                InlineHelpers.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, onNodeUpdate);
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                TextComposables.text("Ainda n\u00e3o tem conta?", null, ColorPalette.fromArgb(4290294458L), LayoutUtils.sp(12), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                LayoutUtils.spacer(composer, SizeModifiers.width(base, 5.0F));
                boolean linkChanged = composer.changed(onLinkClick);
                Object onRegister = composer.rememberedValue();
                if (linkChanged || onRegister == empty) {
                    // ModeSwitchAction variant 0 backs the register link and variant 1 the back
                    // link; each is rebuilt only when onLinkClick changes.
                    onRegister = new ModeSwitchAction(onLinkClick, (byte) 0);
                    composer.updateRememberedValue(onRegister);
                }
                AppHelpers.AuthLinkButton("Cadastre-se", enabled, (u91) onRegister, composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2038622129);
                boolean linkChanged = composer.changed(onLinkClick);
                Object onBack = composer.rememberedValue();
                if (linkChanged || onBack == empty) {
                    onBack = new ModeSwitchAction(onLinkClick, (byte) 1);
                    composer.updateRememberedValue(onBack);
                }
                AppHelpers.AuthLinkButton("Voltar para entrar", enabled, (u91) onBack, composer, 6);
                composer.endGroup(false);
            }
            LayoutUtils.spacer(composer, SizeModifiers.height(base, 24.0F));
            Dividers.divider(null, 1.0F, ColorPalette.fromArgb(4280492067L), composer, 432, 1);
            TextComposables.text("Sua conta s\u00f3 ser\u00e1 liberada depois de confirmar o link recebido no Gmail.",
                    PaddingModifiers.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), ColorPalette.fromArgb(4287201677L), LayoutUtils.sp(11),
                    null, null, 0L, null, LayoutUtils.sp(18), 0, false, 0, 0, null, null, composer, 25014, 48, 260072);
            FooterComposable.footer(PaddingModifiers.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 6);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
