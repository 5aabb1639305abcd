package unnamed;

import kotlin.Unit;

/**
 * The PIN card's parts over its three text states. Kind 0, the confirm button, takes them as PIN, confirmation and code:
 * it sends them (setting the main profile's PIN, or unlocking that profile) once the PIN has four digits and, when
 * setting, the confirmation matches and, when an existing PIN is replaced, the e-mailed code has six digits; its label
 * says which (ScreenContent's last kind). Kind 1, the card's text, takes them as code, PIN and confirmation: the PIN
 * field, then while setting the confirmation field and, when an existing PIN is replaced, the code's field and "Enviar
 * código ao meu e-mail" (the new PIN sent without a code, which makes the server mail one).
 */
public final class PickerStateLambda implements ComposableFunction {
    public final MainViewModel viewModel;
    public final MutableState2 first;
    public final MutableState2 second;
    public final MutableState2 third;
    public final byte kind;

    public PickerStateLambda(MainViewModel viewModel, MutableState2 first, MutableState2 second, MutableState2 third, byte kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** A text change keeping only digits, at most max of them. */
    static SuspendFunction digits(MutableState2 state, int max) {
        return value -> {
            String text = ((String) value).replaceAll("[^0-9]", "");
            state.setValue(text.length() > max ? text.substring(0, max) : text);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainViewModel viewModel = this.viewModel;
        boolean creating = viewModel.needsViewingPinSetup();
        if (this.kind == 0) {
            String pin = (String) this.first.getValue();
            String confirmation = (String) this.second.getValue();
            String code = (String) this.third.getValue();
            boolean replacing = creating && viewModel.isPinConfigured();
            boolean ready = !viewModel.isLoadingActive() && pin.length() == 4 && (!creating || pin.equals(confirmation))
                    && (!replacing || code.length() == 6);
            ContentSlot onClick = () -> {
                ProfileTasksKt.submitViewingPin(viewModel, pin, confirmation, code);
                return Unit.INSTANCE;
            };
            // The label is ScreenContent's last kind: "Aguarde…" while loading, else what the button does.
            kotlin.jvm.functions.Function3 label = new ScreenContent(viewModel, (byte) 13);
            Buttons.button(onClick, null, ready, null, null, null, null, null, label, composer, 0, 250);
        } else {
            MutableState2 code = this.first;
            MutableState2 pin = this.second;
            MutableState2 confirmation = this.third;
            LayoutNodes.emit(composer, new LayoutResult("Column", null, null), Modifier.EMPTY, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Composer column = (Composer) c;
                TextViews.text(creating ? "Escolha 4 números para proteger o perfil principal."
                        : "Digite o PIN de 4 números do perfil principal.", null, MovyraUiUtils.getThemeContainer(), 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 262138);
                ProfileComposables.LabeledButton((String) pin.getValue(), "PIN", true, digits(pin, 4), column, 0);
                if (creating) {
                    column.startReplaceableGroup(-1950287339);
                    ProfileComposables.LabeledButton((String) confirmation.getValue(), "Confirme o PIN", true, digits(confirmation, 4),
                            column, 0);
                } else {
                    column.startReplaceableGroup(-1950281092);
                }
                column.end(false);
                if (creating && viewModel.isPinConfigured()) {
                    column.startReplaceableGroup(-1950277515);
                    ProfileComposables.LabeledButton((String) code.getValue(), "C\u00f3digo enviado ao seu e-mail", true,
                            digits(code, 6), column, 0);
                    String newPin = (String) pin.getValue();
                    ContentSlot sendCode = () -> {
                        ProfileTasksKt.submitViewingPin(viewModel, newPin, (String) confirmation.getValue(), "");
                        return Unit.INSTANCE;
                    };
                    Buttons.textButton(sendCode, null, !viewModel.isLoadingActive() && newPin.length() == 4
                            && newPin.equals(confirmation.getValue()), null, null, null, SharedComposables.sendCodeLabel, column, 805306368, 58);
                } else {
                    column.startReplaceableGroup(-1950271204);
                }
                column.end(false);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
