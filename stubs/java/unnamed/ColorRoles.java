// Stands in for androidx.compose.material3.tokens.NavigationBarTokens: the colour roles of a navigation bar item; merged here too, the
// app's reload button label (ACTION_BUTTON_CONTENT = ActionButtonLambda 16, "Atualizar catálogo").
package unnamed;

public final class ColorRoles {
    public static final ColorRole SELECTED_ICON = p60.OnSecondaryContainer;
    public static final ColorRole SELECTED_TEXT = p60.OnSurface;
    public static final ColorRole INDICATOR = p60.SecondaryContainer;
    public static final ColorRole UNSELECTED_ICON = p60.OnSurfaceVariant;
    public static final ColorRole UNSELECTED_TEXT = p60.OnSurfaceVariant;

    public static final ActionButtonLambda ACTION_BUTTON_CONTENT = new ActionButtonLambda((byte) 16);

    private ColorRoles() {
    }
}
