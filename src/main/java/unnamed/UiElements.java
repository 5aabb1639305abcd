package unnamed;

/** The player settings panel's small UI kit: its column and row arrangements, the scroll hint's shape, the icon button and the muted text colour. */
public final class UiElements {
    private UiElements() {
    }

    /** Arrangement.Top: children stacked from the top. */
    public static final VerticalArrangement columnTop = new VerticalArrangement() {
    };

    /** Arrangement.Start: children placed from the start. */
    public static final vl rowStart = new vl() {
    };

    public static final Shape hintShape = RoundedShapes.rounded(8.0F);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static long mutedTextColor() {
        return Colors.fromArgb(4288585374L);
    }
}
