package unnamed;

/** The app's icon action: an IconButton showing icon that runs onClick (ScreenContent mode 2, the way to Histórico). */
public final class IconActions {
    private IconActions() {
    }

    public static void iconButton(VectorIcon icon, ContentSlot onClick, Composer composer, int changed) {
        Buttons.iconButton(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconKt.a(icon, null, null, 0L, (Composer) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
