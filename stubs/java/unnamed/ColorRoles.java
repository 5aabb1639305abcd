// Stands in for androidx.compose.material3.tokens.NavigationBarTokens: the colour roles of a navigation bar item.
package unnamed;

public final class ColorRoles {
    public static final ColorRole SELECTED_ICON = p60.OnSecondaryContainer;
    public static final ColorRole SELECTED_TEXT = p60.OnSurface;
    public static final ColorRole INDICATOR = p60.SecondaryContainer;
    public static final ColorRole UNSELECTED_ICON = p60.OnSurfaceVariant;
    public static final ColorRole UNSELECTED_TEXT = p60.OnSurfaceVariant;

    private ColorRoles() {
    }
}
