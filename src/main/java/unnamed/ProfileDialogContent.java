package unnamed;

/**
 * Fixed parts of the profile cards (the merged singleton lambdas SharedComposables holds): kind 0 is the PIN card's lock
 * icon, kind 1 the delete confirmation's warning.
 */
public final class ProfileDialogContent implements ComposableFunction {
    public final byte kind;

    public ProfileDialogContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                IconRenderer.icon(JsonUtils.lockIcon(), null, null, ThemeColors.primary(), composer, 48, 4);
            } else {
                TextViews.text("O perfil, sua lista e seu histórico deixam de existir. Essa ação não pode ser desfeita.", null,
                        MovyraUiUtils.getThemeContainer(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
