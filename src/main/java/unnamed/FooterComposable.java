package unnamed;

/** Footer of the auth form: the closing gap under its notice (the caller's padding). */
public final class FooterComposable {
    private FooterComposable() {
    }

    public static void footer(ComposeModifier modifier, UiComposer composer, int changed) {
        LayoutUtils.spacer(composer, modifier);
    }
}
