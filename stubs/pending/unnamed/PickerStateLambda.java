package unnamed;

import kotlin.Unit;

/**
 * The PIN card's parts over its three text states. Kind 0, the confirm button, takes them as PIN, confirmation and code:
 * it sends them (creating the main profile's PIN, or unlocking that profile) once the PIN has four digits and, when
 * creating, the confirmation matches; its label says which (ScreenContent's last kind). Kind 1, the card's text, takes
 * them as code, PIN and confirmation: the PIN field, then while creating the confirmation field, and the e-mailed code's
 * field when the server asked for one.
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
            boolean ready = !viewModel.isLoadingActive() && pin.length() == 4 && (!creating || pin.equals(confirmation));
            ContentSlot onClick = () -> {
                ProfileTasksKt.submitViewingPin(viewModel, pin, confirmation, code);
                return Unit.INSTANCE;
            };
            Buttons.button(onClick, null, ready, null, null, null, null, null, new ScreenContent(viewModel, (byte) 13), composer, 0, 250);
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
                if (viewModel.hasGuestAccess()) {
                    column.startReplaceableGroup(-1950277515);
                    ProfileComposables.LabeledButton((String) code.getValue(), "C\u00f3digo enviado ao seu e-mail", true,
                            digits(code, 6), column, 0);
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
