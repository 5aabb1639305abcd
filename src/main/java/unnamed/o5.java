package unnamed;

/**
 * Composable lambdas over a state: kind 3 is the password field's trailing icon button, showing or hiding the password in visibleState;
 * kind 8 is the drama player's play/pause icon, the play icon while the state is true (paused) and the pause icon while it is false.
 */
public final class o5 implements ka1 {
    private final yi2 state;
    private final byte kind;

    public o5(yi2 state, byte kind) {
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
                boolean paused = (Boolean) state.getValue();
                IconKt.a(paused ? PlayIcons.playArrow() : PauseIcons.pause(), paused ? "Reproduzir" : "Pausar", rm3.i(oe2.b, 39.0F), g60.d,
                        (Composer) composer, 384, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
