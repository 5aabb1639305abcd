package unnamed;

/**
 * Icon-button contents shared by screens, one body per kind: 0 (BACK) the back arrow, 1 (IconLambdas.DISMISS) the close
 * cross. Each draws only when its changed bits ask for it.
 */
public final class ScreenLambdas implements ComposableFunction {
    public static final ScreenLambdas BACK = new ScreenLambdas((byte) 0);
    public final byte kind;

    public ScreenLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    IconRenderer.icon(BackIcons.arrowBack(), "Voltar", null, ColorValue.ACCENT, composer, 48, 4);
                    break;
                default:
                    IconRenderer.icon(CloseIcons.close(), "Fechar", null, Widgets.mutedTextColor(), composer, 48, 4);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
