package unnamed;

/**
 * Composable lambdas over a state: kind 3 is the password field's trailing icon button, showing or hiding the password in visibleState;
 * kind 8 is the drama player's play/pause icon, which the first commit's ScreenContentRenderer mode 8 draws over the state (true: paused).
 */
public final class StateIconContent implements ka1 {
    private final yi2 state;
    private final byte kind;

    public StateIconContent(yi2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 3:
                boolean visible = (Boolean) state.getValue();
                Buttons.iconButton(() -> {
                    state.setValue(!visible);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    IconKt.a(IconCatalog.named(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), visible ? "Ocultar senha" : "Mostrar senha",
                            null, 0L, (Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
                break;
            case 8:
                // The first commit's ScreenContentRenderer mode 8 over the same state.
                return new ScreenContentRenderer(state, (byte) 8).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
