package unnamed;

/**
 * The sizes (dp) of the full-width line MovyraScreenContent case 26 draws in its column (a divider: a box of fixed height painted in
 * one colour, as material3's Divider builds it). HEIGHT is material3's DividerDefaults.Thickness; the file doesn't tell PADDING's
 * source, so it is material3's vertical padding of a menu's content (DropdownMenuVerticalPadding), the column such a divider parts.
 */
public final class DefaultSize {
    public static final float PADDING = 8.0f;
    public static final float HEIGHT = 1.0f;

    private DefaultSize() {
    }
}
