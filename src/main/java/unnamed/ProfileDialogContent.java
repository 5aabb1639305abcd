package unnamed;

/**
 * Fixed parts of the profile cards (the merged singleton lambdas SharedComposables holds): kind 0 is the PIN card's lock
 * icon (the delete confirmation's warning is MovyraContent 27).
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
            IconRenderer.icon(JsonUtils.lockIcon(), null, null, ThemeColors.primary(), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
