/*
 * Draws one of two slots of the auth form, chosen by kind: the submit button's label, or the two
 * links that switch the form's mode. Nothing here holds state; each pass reads loading and target
 * as built.
 */
package unnamed;

/** Slots of the auth form: kind 1 the submit button's label for the mode (target) or while loading; kind 2 the links to the "forgot" and "resend" modes (target: the mode change). */
public final class AuthSlotContent implements la1 {
    private final boolean loading;
    private final Object target;
    private final byte kind;

    public AuthSlotContent(boolean loading, Object target, byte kind) {
        this.loading = loading;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            String label;
            // While loading, the empty case wins over any mode, so the label is "Aguarde...". Any
            // unlisted mode, login among them, gets "Entrar".
            switch (loading ? "" : (String) target) {
                case "": label = "Aguarde..."; break;
                case "register": label = "Criar conta"; break;
                case "forgot": label = "Enviar link"; break;
                case "resend": label = "Reenviar link"; break;
                case "reset": label = "Salvar nova senha"; break;
                default: label = "Entrar"; break;
            }
            TextComposables.text(label, null, ColorPalette.fromArgb(4278190080L), LayoutUtils.sp(14), TextWeight.heavy, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, (Composer) composer, 0, 0, 262122);
        } else {
            // Every kind but 1 lands here, so target must be the mode-change callback. Both links
            // are disabled while loading.
            w91 onModeChange = (w91) target;
            AppHelpers.AuthLinkButton("Esqueci minha senha", !loading, new ModeSwitchAction(onModeChange, (byte) 2), (wb0) composer, 6);
            AppHelpers.AuthLinkButton("Reenviar confirma\u00e7\u00e3o", !loading, new ModeSwitchAction(onModeChange, (byte) 3), (wb0) composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
